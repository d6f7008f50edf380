/*
 * Converts FluxCalibrationMethod values to and from CORBA streams and Any containers, sending each
 * one as a single IDL long that holds its int code. type() builds one enum TypeCode on first use
 * and caches it. insert stamps that TypeCode onto an Any before writing, and extract reads the
 * code back through from_int.
 */
package alma.FluxCalibrationMethodMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FluxCalibrationMethodHelper
{
	private static volatile TypeCode __typeCode;

	public static TypeCode type ()
	{
		// The volatile field lets later callers skip the lock, and the second null check stops two
		// racing threads from both building the TypeCode.
		if (__typeCode == null) {
			synchronized (FluxCalibrationMethodHelper.class) {
				if (__typeCode == null) {
					__typeCode = ORB.init ().create_enum_tc (id (), "FluxCalibrationMethod", new String[] { "ABSOLUTE",
							"RELATIVE", "EFFICIENCY"});
				}
			}
		}
		return __typeCode;
	}

	public static void insert (Any a, FluxCalibrationMethod that)
	{
		a.type(type());
		write (a.create_output_stream (), that);
	}

	public static FluxCalibrationMethod extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		FluxCalibrationMethod result;
		try {
			result = read (in);
		} finally {
			try {
				in.close ();
			} catch (IOException e) {
				// Wraps the checked IOException from close so that extract keeps its unchecked
				// signature.
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
		return result;
	}

	public static String id ()
	{
		return "IDL:alma/FluxCalibrationMethodMod/FluxCalibrationMethod:1.0";
	}

	public static FluxCalibrationMethod read (InputStream istream)
	{
		// A code of 2 read from the stream maps to EFFICIENCY, and any code outside 0..2 raises
		// BAD_PARAM.
		return FluxCalibrationMethod.from_int (istream.read_long ());
	}

	public static void write (OutputStream ostream, FluxCalibrationMethod value)
	{
		ostream.write_long (value.value ());
	}
}
