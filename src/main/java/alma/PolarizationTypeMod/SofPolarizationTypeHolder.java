package alma.PolarizationTypeMod;

/**
 * Holder for SofPolarizationType
 */
public final class SofPolarizationTypeHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * The held instance.
	 */
	public PolarizationType[] value;

	/**
	 * Construct a new holder for an instance of SofPolarizationType.
	 */
	public SofPolarizationTypeHolder()
	{

	}

	/**
	 * Construct a new holder for the specified initial value.
	 */
	public SofPolarizationTypeHolder(PolarizationType[] initial)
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
		// An alias of an unbounded sequence of PolarizationType.
		return SofPolarizationTypeHelper.type();
	}

	/**
	 * Read a SofPolarizationType from an input stream into the held element.
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
                // Replaces value with a newly allocated array read from the stream.
                value = SofPolarizationTypeHelper.read(in);
	}

	/**
	 * Write the held element into an output stream.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
                // value must be non-null, or writing throws NullPointerException.
                SofPolarizationTypeHelper.write(out, value);
	}

}
