/*
 * Marshals a single WeightType as a CORBA long holding its code, and builds the enum TypeCode that
 * the sequence helpers nest inside their own. read turns the long back into a singleton through
 * from_int, so an unknown code raises BAD_PARAM.
 */
package alma.WeightTypeMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for IDL alma/WeightTypeMod/WeightType:1.0
 */
public abstract class WeightTypeHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (WeightTypeHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(id(), "WeightType", new String[] { "K", "JY", "COUNT_WEIGHT"});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, WeightType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.WeightTypeMod.WeightType extract(Any any)
	{
		// Unlike the sequence helpers, there is no null-type check; the stream is closed even when
		// read throws, and an IOException from close is rethrown unchecked.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			 } catch (java.io.IOException _opt) {
				throw new RuntimeException("Unexpected exception " + _opt.toString() );
			}
		}
	}


	public static String id()
	{
		return "IDL:alma/WeightTypeMod/WeightType:1.0"
;
	}

	public static alma.WeightTypeMod.WeightType read(InputStream in)
	{
		return WeightType.from_int(in.read_long());
	}

	public static void write(OutputStream out, alma.WeightTypeMod.WeightType s)
	{
		out.write_long(s.value());
	}

}
