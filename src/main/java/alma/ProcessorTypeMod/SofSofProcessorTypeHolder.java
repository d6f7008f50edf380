package alma.ProcessorTypeMod;

/**
*	Generated from IDL alias "SofSofProcessorType".
*/

public final class SofSofProcessorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{

	/* Public value */
	public ProcessorType[][] value;

	/* Holder */
	public SofSofProcessorTypeHolder()
	{
	}

	/* Holder with value */
	public SofSofProcessorTypeHolder(ProcessorType[][] initialValue)
	{
		value = initialValue;
	}

	/* Type */
	public org.omg.CORBA.TypeCode _type()
	{
		return SofSofProcessorTypeHelper.type();
	}

	/* Read */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading allocates fresh arrays at both levels, replacing any previous value.
		value = SofSofProcessorTypeHelper.read(in);
	}

	/* Write */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// A null value, or a null inner array, throws NullPointerException while writing.
		SofSofProcessorTypeHelper.write(out, value);
	}

}
