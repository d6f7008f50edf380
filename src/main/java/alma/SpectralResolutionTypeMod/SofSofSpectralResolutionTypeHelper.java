/*
 * Converts two-level nested arrays of SpectralResolutionType to and from CORBA streams and Any
 * values. type() lazily builds an alias TypeCode over two nested unbounded sequences of the enum.
 * write sends each level's length as a long before its elements, and read consumes them in that
 * same order. Each leaf value goes through SpectralResolutionTypeHelper.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SofSofSpectralResolutionTypeHelper
{
	/**
	 * Volatile, so the double-checked locking in type() publishes a complete TypeCode.
	 */
	private static volatile TypeCode _type = null;
	public static void insert(Any any, SpectralResolutionType[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SpectralResolutionType[][] extract(Any any)
	{
		// Refuses an Any of kind tk_null with BAD_OPERATION; any other kind is read without
		// further checks.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(SofSofSpectralResolutionTypeHelper.class)
			{
				if(_type == null)
				{
					// Both sequence levels use bound 0, which means unbounded.
					_type=ORB.init()
						.create_alias_tc(id(), "SofSofSpectralResolutionType",
						ORB.init().create_sequence_tc(0,
							ORB.init().create_sequence_tc(0,
								ORB.init().create_enum_tc(SpectralResolutionTypeHelper.id(), "SpectralResolutionType",
									new String[] { "CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION" }
								)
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
		return "IDL:alma/SpectralResolutionTypeMod/SofSofSpectralResolutionType:1.0";
	}

	public static SpectralResolutionType[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _len0=_in.read_long();
		// For example, if available() reports 4 and _len0 is 10, MARSHAL is thrown. A reported 0
		// or an IOException leaves the length unchecked.
		try { int available = _in.available(); if ((available>0)&&(_len0>available)) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}
		SpectralResolutionType _result[][] = new SpectralResolutionType[_len0][];
		for (int _a0=0;_a0<_result.length;++_a0)
		{
			int _len1=_in.read_long(); try { int available = _in.available(); if ((available>0)&&(_len1>available)) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1); } catch (java.io.IOException e) {}
			_result[_a0]	= new SpectralResolutionType[_len1];
			for (int _a1=0;_a1<_result[_a0].length;++_a1)
			{
				_result[_a0][_a1]=SpectralResolutionTypeHelper.read(_in);
			}
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, SpectralResolutionType[][] _s)
	{
		// For example, {{FULL_RESOLUTION}, {}} writes the longs 2, 1, 2, 0. An empty outer array
		// writes only 0 and reads back as a zero-length array.
		_out.write_long(_s.length);
		for (int _a0=0;_a0<_s.length;++_a0)
		{
			_out.write_long(_s[_a0].length);
			for (int _a1=0;_a1<_s[_a0].length;++_a1)
			{
				SpectralResolutionTypeHelper.write(_out,_s[_a0][_a1]);
			}
		}
	}
}
