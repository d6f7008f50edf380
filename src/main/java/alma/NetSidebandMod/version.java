/*
 * Interface serving only to carry one int constant named value.
 */
package alma.NetSidebandMod;

public interface version {
	public static final int value = 1;
}
