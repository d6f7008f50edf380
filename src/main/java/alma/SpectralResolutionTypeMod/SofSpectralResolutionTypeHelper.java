/*
 * Converts a flat SpectralResolutionType array to and from CORBA streams and Any values, as one
 * length long followed by one long per element. type() lazily builds an alias TypeCode over an
 * unbounded sequence of the enum.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SofSpectralResolutionTypeHelper
{
	/**
	 * Volatile, so the double-checked locking in type() publishes a complete TypeCode.
	 */
	private static volatile TypeCode _type = null;
	public static void insert(Any any, SpectralResolutionType[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SpectralResolutionType[] extract(Any any)
	{
		// An Any of kind tk_null carries no value, so it is refused with BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(SofSpectralResolutionTypeHelper.class)
			{
				if(_type == null)
				{
					_type=ORB.init()
						.create_alias_tc(id(), "SofSpectralResolutionType",
						ORB.init().create_sequence_tc(0,
							ORB.init().create_enum_tc(SpectralResolutionTypeHelper.id(), "SpectralResolutionType",
								new String[] { "CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION" }
							)
						)
					);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/SpectralResolutionTypeMod/SofSpectralResolutionType:1.0";
	}

	public static SpectralResolutionType[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _len0=_in.read_long();
		// The length is checked only when available() returns a positive number; 0 or an
		// IOException skips the check.
		try { int available = _in.available(); if ((available>0)&&(_len0>available)) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}
		SpectralResolutionType _result[] = new SpectralResolutionType[_len0];
		for (int _a0=0;_a0<_result.length;++_a0)
		{
			_result[_a0]=SpectralResolutionTypeHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, SpectralResolutionType[] _s)
	{
		// For example, {BASEBAND_WIDE, CHANNEL_AVERAGE} writes 2, 1, 0, and an empty array writes
		// only 0.
		_out.write_long(_s.length);
		for (int _a0=0;_a0<_s.length;++_a0)
		{
			SpectralResolutionTypeHelper.write(_out,_s[_a0]);
		}
	}
}
