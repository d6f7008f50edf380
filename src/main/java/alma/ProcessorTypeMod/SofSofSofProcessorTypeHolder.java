/*
 * Holds a three-level ProcessorType array in a mutable public field so it can be passed as an out
 * or inout argument. _read replaces value with what SofSofSofProcessorTypeHelper reads, and _write
 * and _type delegate to that helper.
 */
package alma.ProcessorTypeMod;

/**
*	Generated from IDL alias "SofSofSofProcessorType".
*/

public final class SofSofSofProcessorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{

	/* Public value */
	public ProcessorType[][][] value;

	/* Holder */
	public SofSofSofProcessorTypeHolder()
	{
	}

	/* Holder with value */
	public SofSofSofProcessorTypeHolder(ProcessorType[][][] initialValue)
	{
		value = initialValue;
	}

	/* Type */
	public org.omg.CORBA.TypeCode _type()
	{
		return SofSofSofProcessorTypeHelper.type();
	}

	/* Read */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofSofSofProcessorTypeHelper.read(in);
	}

	/* Write */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofSofSofProcessorTypeHelper.write(out, value);
	}

}
