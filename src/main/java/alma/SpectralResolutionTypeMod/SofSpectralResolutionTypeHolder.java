/*
 * Streamable holder for a flat SpectralResolutionType array. Its _type, _read and _write delegate
 * to SofSpectralResolutionTypeHelper.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.TypeCode;

final public class SofSpectralResolutionTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; it must be set before _write, which reads its length.
	 */
	public SpectralResolutionType value[] = null;

	public SofSpectralResolutionTypeHolder()
	{
	}

	public SofSpectralResolutionTypeHolder(SpectralResolutionType[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SofSpectralResolutionTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofSpectralResolutionTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofSpectralResolutionTypeHelper.write(out,value);
	}
}
