/*
 * Streamable holder for a two-level SpectralResolutionType array. Its _type, _read and _write
 * delegate to SofSofSpectralResolutionTypeHelper.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.TypeCode;

final public class SofSofSpectralResolutionTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs a non-null array, since its length is written first.
	 */
	public SpectralResolutionType value[][] = null;

	public SofSofSpectralResolutionTypeHolder()
	{
	}

	public SofSofSpectralResolutionTypeHolder(SpectralResolutionType[][] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SofSofSpectralResolutionTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofSofSpectralResolutionTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofSofSpectralResolutionTypeHelper.write(out,value);
	}
}
