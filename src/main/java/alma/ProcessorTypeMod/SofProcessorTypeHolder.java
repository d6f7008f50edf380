package alma.ProcessorTypeMod;

/**
*	Generated from IDL alias "SofProcessorType".
*/

public final class SofProcessorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{

	/* Public value */
	public ProcessorType[] value;

	/* Holder */
	public SofProcessorTypeHolder()
	{
	}

	/* Holder with value */
	public SofProcessorTypeHolder(ProcessorType[] initialValue)
	{
		value = initialValue;
	}

	/* Type */
	public org.omg.CORBA.TypeCode _type()
	{
		return SofProcessorTypeHelper.type();
	}

	/* Read */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading allocates a new array that replaces any previous value.
		value = SofProcessorTypeHelper.read(in);
	}

	/* Write */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// A null value throws NullPointerException when its length is written. An empty array
		// sends a count of 0.
		SofProcessorTypeHelper.write(out, value);
	}

}
