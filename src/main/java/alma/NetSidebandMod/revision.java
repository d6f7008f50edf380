/*
 * Interface serving only to carry one string constant named value.
 */
package alma.NetSidebandMod;

public interface revision {
	public static final java.lang.String value = "-1";
}
