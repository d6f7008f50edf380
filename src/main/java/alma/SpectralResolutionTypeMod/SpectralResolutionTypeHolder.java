/*
 * Streamable holder for a single SpectralResolutionType. Its _type, _read and _write delegate to
 * SpectralResolutionTypeHelper.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.TypeCode;

final public class SpectralResolutionTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; it must be set before _write, which calls value().
	 */
	public SpectralResolutionType value = null;

	public SpectralResolutionTypeHolder()
	{
	}

	public SpectralResolutionTypeHolder(SpectralResolutionType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SpectralResolutionTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SpectralResolutionTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SpectralResolutionTypeHelper.write(out,value);
	}
}
