/*
 * Marshals a three-level FluxCalibrationMethod[][][] by writing the outer count and handing each
 * element to SofSofFluxCalibrationMethodHelper, which goes one level further down to the
 * single-sequence helper. The wire form nests counts three deep, with each leaf written as one
 * long, so {{{ABSOLUTE}}} becomes 1, 1, 1, 0. type() wraps three nested sequence TypeCodes in an
 * alias named SofSofSofFluxCalibrationMethod, built once and cached.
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

public abstract class SofSofSofFluxCalibrationMethodHelper
{
	public static void insert (Any a, FluxCalibrationMethod[][][] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static FluxCalibrationMethod[][][] extract (
			final Any a)
	{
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
			synchronized (SofSofSofFluxCalibrationMethodHelper.class)
			{
				if (__typeCode == null)
				{
				// Three nested unbounded sequence TypeCodes, outermost first, match the [][][]
				// dimensions around the shared enum TypeCode.
				TypeCode _tcOf_members0 = 
				ORB.init().create_sequence_tc(0,
						ORB.init().create_sequence_tc(0,
						ORB.init().create_sequence_tc(0,
						ORB.init().create_enum_tc(
						FluxCalibrationMethodHelper.id(),
						"FluxCalibrationMethod",
						new String[]{
								"ABSOLUTE",
								"RELATIVE",
								"EFFICIENCY"}))));
					__typeCode = ORB.init ().create_alias_tc (
							id(),
							"SofSofSofFluxCalibrationMethod",
							_tcOf_members0);
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:alma/FluxCalibrationMethodMod/SofSofSofFluxCalibrationMethod:1.0";
	}

	public static FluxCalibrationMethod[][][] read (final InputStream istream)
	{
		FluxCalibrationMethod value[][][] = null;
		int _len0 = istream.read_long ();
		try {
			int req_size = istream.available() ;
			// Only the outermost count is compared with the remaining bytes here; the deeper
			// counts are checked by the nested read calls.
			if( (req_size > 0) && (_len0 > req_size) ) {
				throw new MARSHAL("Sequence length too large. Only " + req_size + " available and trying to assign " + _len0);
			}
		} catch ( IOException ex )
		{
		}
		// Only the outer dimension is allocated here; each element is the two-level array built by
		// the nested helper.
		value = new FluxCalibrationMethod[_len0][][];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = SofSofFluxCalibrationMethodHelper.read (istream);
		return value;
	}

	public static void write (final OutputStream ostream, final FluxCalibrationMethod[][][] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			SofSofFluxCalibrationMethodHelper.write (ostream, value[_i0]);
	}

}
