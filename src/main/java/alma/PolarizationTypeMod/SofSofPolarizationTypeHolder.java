package alma.PolarizationTypeMod;

/**
 * Holder for SofSofPolarizationType
 */
public final class SofSofPolarizationTypeHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * The held instance.
	 */
	public PolarizationType[][] value;

	/**
	 * Construct a new holder for an instance of SofSofPolarizationType.
	 */
	public SofSofPolarizationTypeHolder()
	{

	}

	/**
	 * Construct a new holder for the specified initial value.
	 */
	public SofSofPolarizationTypeHolder(PolarizationType[][] initial)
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
		// An alias of a sequence of sequences of PolarizationType.
		return SofSofPolarizationTypeHelper.type();
	}

	/**
	 * Read a SofSofPolarizationType from an input stream into the held element.
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
                // Replaces value with a newly allocated, possibly ragged array.
                value = SofSofPolarizationTypeHelper.read(in);
	}

	/**
	 * Write the held element into an output stream.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
                // value and every row must be non-null, or writing throws NullPointerException.
                SofSofPolarizationTypeHelper.write(out, value);
	}

}
