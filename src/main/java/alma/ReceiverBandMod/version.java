/*
 * Exposes a single int constant named value, set to 1.
 */
package alma.ReceiverBandMod;

public interface version
{

	public static final int value =
		1;

}
