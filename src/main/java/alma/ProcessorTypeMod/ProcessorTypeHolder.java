package alma.ProcessorTypeMod;

/**
*	Generated from IDL enum "ProcessorType".
*/

public final class ProcessorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{

	/* Public value */
	public ProcessorType value;

	/* Holder */
	public ProcessorTypeHolder()
	{
	}

	/* Holder with value */
	public ProcessorTypeHolder(ProcessorType initialValue)
	{
		value = initialValue;
	}

	/* Type */
	public org.omg.CORBA.TypeCode _type()
	{
		return ProcessorTypeHelper.type();
	}

	/* Read */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the shared constant decoded from the stream.
		value = ProcessorTypeHelper.read(in);
	}

	/* Write */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set first, because a null value throws NullPointerException.
		ProcessorTypeHelper.write(out, value);
	}

}
