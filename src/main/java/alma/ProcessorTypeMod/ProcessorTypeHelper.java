/*
 * Converts ProcessorType values to and from CORBA streams and Any containers, and supplies the
 * enum TypeCode and repository id that describe them on the wire. insert tags the Any with type()
 * before write puts the value's int code. extract and read go back through ProcessorType.from_int,
 * so an unknown code fails with BAD_PARAM.
 */
package alma.ProcessorTypeMod;

/**
*	Generated from IDL enum "ProcessorType".
*/

public abstract class ProcessorTypeHelper 
{

	/* Private type */
	private static volatile org.omg.CORBA.TypeCode _type;

	/* Type */
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built once under the class lock, and the volatile field lets later
		// callers see the finished TypeCode without locking.
		if (_type == null) {
			synchronized (ProcessorTypeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ProcessorType", new String[]{"CORRELATOR", "RADIOMETER", "SPECTROMETER"});
				}
			}
		}
		return _type;
	}

	/* Insert */
	public static void insert(org.omg.CORBA.Any any, ProcessorType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/* Extract */
	public static ProcessorType extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
		}
	}

	/* Id */
	public static String id()
	{
		return "IDL:alma/ProcessorTypeMod/ProcessorType:1.0";
	}

	/* Read */
	public static ProcessorType read(org.omg.CORBA.portable.InputStream _in)
	{
		return ProcessorType.from_int(_in.read_long());
	}

	/* Write */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessorType s)
	{
		_out.write_long(s.value());
	}

}
