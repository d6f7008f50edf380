/*
 * Closed enumeration of three shared instances, carrying the integer codes 0, 1 and 2. from_int
 * maps codes back to those instances, so values can be compared with ==.
 */
package alma.SpectralResolutionTypeMod;

public final class SpectralResolutionType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The initial -1 is always replaced by the constructor's argument.
	 */
	private int value = (-1);
	public static final int _CHANNEL_AVERAGE = 0;
	public static final SpectralResolutionType CHANNEL_AVERAGE = new SpectralResolutionType(_CHANNEL_AVERAGE);
	public static final int _BASEBAND_WIDE = 1;
	public static final SpectralResolutionType BASEBAND_WIDE = new SpectralResolutionType(_BASEBAND_WIDE);
	public static final int _FULL_RESOLUTION = 2;
	public static final SpectralResolutionType FULL_RESOLUTION = new SpectralResolutionType(_FULL_RESOLUTION);
	public int value() { return value; }
	public static SpectralResolutionType from_int(int value)
	{
		switch (value)
		{
			case _CHANNEL_AVERAGE:
				return CHANNEL_AVERAGE;
			case _BASEBAND_WIDE:
				return BASEBAND_WIDE;
			case _FULL_RESOLUTION:
				return FULL_RESOLUTION;
			default:
				// Any code outside 0..2 raises BAD_PARAM, which is how an unknown value read from
				// a stream is rejected.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value)
		{
			case _CHANNEL_AVERAGE:
				return "CHANNEL_AVERAGE";
			case _BASEBAND_WIDE:
				return "BASEBAND_WIDE";
			case _FULL_RESOLUTION:
				return "FULL_RESOLUTION";
			default:
				// Only reachable if an instance holds a code other than the three constants.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected SpectralResolutionType(int i)
	{
		value = i;
	}
	/**
	 * Java deserialization swaps the read object for the matching shared constant, so ==
	 * comparisons still hold afterwards.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
