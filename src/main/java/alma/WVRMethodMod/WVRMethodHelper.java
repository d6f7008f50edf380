/*
 * Marshals one WVRMethod as a single long holding its code, and describes it with an enum TypeCode
 * that is built lazily under a class lock and cached in a volatile field. The sequence helpers
 * reuse this id and call read and write here for every element.
 */
package alma.WVRMethodMod;

import org.omg.CORBA.TypeCode;

abstract public class WVRMethodHelper
{
	private static volatile TypeCode typeCode;

	public static TypeCode type()
	{
		if (typeCode == null) {
			synchronized (WVRMethodHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "WVRMethod", new java.lang.String[] { "ATM_MODEL", "EMPIRICAL" });
				}
			}
		}
		return typeCode;
	}

	public static void insert( org.omg.CORBA.Any a, alma.WVRMethodMod.WVRMethod s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static alma.WVRMethodMod.WVRMethod extract( org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream is = a.create_input_stream();
		try {
			return read(is);
		} finally {
			try {
				// The input stream is closed even when read throws, and an IOException from close
				// is rethrown unchecked.
				is.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/WVRMethodMod/WVRMethod:1.0";
	}

	public static alma.WVRMethodMod.WVRMethod read(org.omg.CORBA.portable.InputStream _in)
	{
		// A code other than 0 or 1 makes from_int throw BAD_PARAM instead of returning a value.
		return alma.WVRMethodMod.WVRMethod.from_int(_in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, alma.WVRMethodMod.WVRMethod s)
	{
		_out.write_long(s.value());
	}

}
