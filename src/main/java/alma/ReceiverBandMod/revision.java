/*
 * Exposes a single String constant named value, holding "-1".
 */
package alma.ReceiverBandMod;

public interface revision
{

	public static final String value =
		"-1";

}
