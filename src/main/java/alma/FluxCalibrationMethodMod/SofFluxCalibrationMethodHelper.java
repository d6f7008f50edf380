/*
 * Marshals a FluxCalibrationMethod[] as an unbounded IDL sequence: a long count followed by each
 * element's code. For example, {ABSOLUTE, EFFICIENCY} is written as 2, 0, 2. type() builds and
 * caches an alias TypeCode named SofFluxCalibrationMethod over that sequence. The holder and the
 * deeper nested-sequence helpers reuse read and write from here.
 */
package alma.FluxCalibrationMethodMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofFluxCalibrationMethodHelper
{
	public static void insert (Any a, FluxCalibrationMethod[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static FluxCalibrationMethod[] extract (
			final Any a)
	{
		// Rejects an Any whose type kind is tk_null with BAD_OPERATION before any input stream is
		// opened.
		if (a.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}

		return read (a.create_input_stream ());
	}

	private static volatile TypeCode __typeCode = null;
	public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (SofFluxCalibrationMethodHelper.class)
			{
				if (__typeCode == null)
				{
				// A bound of 0 makes the sequence unbounded. The element TypeCode repeats the
				// enum's repository id and member names, so it matches
				// FluxCalibrationMethodHelper.type().
				TypeCode _tcOf_members0 = 
				ORB.init().create_sequence_tc(0,
						ORB.init().create_enum_tc(
						FluxCalibrationMethodHelper.id(),
						"FluxCalibrationMethod",
						new String[]{
								"ABSOLUTE",
								"RELATIVE",
								"EFFICIENCY"}));
					__typeCode = ORB.init ().create_alias_tc (
							id(),
							"SofFluxCalibrationMethod",
							_tcOf_members0);
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:alma/FluxCalibrationMethodMod/SofFluxCalibrationMethod:1.0";
	}

	public static FluxCalibrationMethod[] read (final InputStream istream)
	{
		FluxCalibrationMethod value[] = null;
		int _len0 = istream.read_long ();
		try {
			int req_size = istream.available() ;
			// The count is rejected only when available() reports a positive byte count smaller
			// than it. If available() returns 0 or throws IOException, the array is sized from the
			// count as read.
			if( (req_size > 0) && (_len0 > req_size) ) {
				throw new MARSHAL("Sequence length too large. Only " + req_size + " available and trying to assign " + _len0);
			}
		} catch ( IOException ex )
		{
		}
		value = new FluxCalibrationMethod[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = FluxCalibrationMethodHelper.read (istream);
		return value;
	}

	public static void write (final OutputStream ostream, final FluxCalibrationMethod[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			FluxCalibrationMethodHelper.write (ostream, value[_i0]);
	}

}
