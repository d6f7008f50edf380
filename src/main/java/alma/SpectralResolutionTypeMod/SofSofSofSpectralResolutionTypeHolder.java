/*
 * Streamable holder for a three-level SpectralResolutionType array. Its _type, _read and _write
 * delegate to SofSofSofSpectralResolutionTypeHelper.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.TypeCode;

final public class SofSofSofSpectralResolutionTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null; _write needs a non-null array, because the helper reads its length.
	 */
	public SpectralResolutionType value[][][] = null;

	public SofSofSofSpectralResolutionTypeHolder()
	{
	}

	public SofSofSofSpectralResolutionTypeHolder(SpectralResolutionType[][][] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SofSofSofSpectralResolutionTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofSofSofSpectralResolutionTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofSofSofSpectralResolutionTypeHelper.write(out,value);
	}
}
