package alma.PolarizationTypeMod;

/**
 * Holder for SofSofSofPolarizationType
 */
public final class SofSofSofPolarizationTypeHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * The held instance.
	 */
	public PolarizationType[][][] value;

	/**
	 * Construct a new holder for an instance of SofSofSofPolarizationType.
	 */
	public SofSofSofPolarizationTypeHolder()
	{

	}

	/**
	 * Construct a new holder for the specified initial value.
	 */
	public SofSofSofPolarizationTypeHolder(PolarizationType[][][] initial)
	{
		// Stores the caller's array reference; it is not copied.
		value = initial; 
	}

	/**
	 * Return the type code of the held element.
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		// An alias of three nested sequences of PolarizationType.
		return SofSofSofPolarizationTypeHelper.type();
	}

	/**
	 * Read a SofSofSofPolarizationType from an input stream into the held element.
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
                // Replaces value with a newly allocated, possibly ragged array.
                value = SofSofSofPolarizationTypeHelper.read(in);
	}

	/**
	 * Write the held element into an output stream.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
                // value and all nested arrays must be non-null, or writing throws
                // NullPointerException.
                SofSofSofPolarizationTypeHelper.write(out, value);
	}

}
