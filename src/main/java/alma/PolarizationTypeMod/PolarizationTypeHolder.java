package alma.PolarizationTypeMod;

/**
 * Holder for PolarizationType
 */
public final class PolarizationTypeHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * The held instance.
	 */
	public PolarizationType value;

	/**
	 * Construct a new holder for an instance of PolarizationType.
	 */
	public PolarizationTypeHolder()
	{

	}

	/**
	 * Construct a new holder for the specified initial value.
	 */
	public PolarizationTypeHolder(PolarizationType initial)
	{
		// Stores the caller's reference as is.
		value = initial; 
	}

	/**
	 * Return the type code of the held element.
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return PolarizationTypeHelper.type();
	}

	/**
	 * Read a PolarizationType from an input stream into the held element.
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
                // Replaces value with one of the shared singletons.
                value = PolarizationTypeHelper.read(in);
	}

	/**
	 * Write the held element into an output stream.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
                // value must be set first. Writing an empty holder throws NullPointerException.
                PolarizationTypeHelper.write(out, value);
	}

}
