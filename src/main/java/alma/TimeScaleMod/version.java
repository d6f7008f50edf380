/*
 * Holds a single int constant named value, fixed at 1.
 */
package alma.TimeScaleMod;

public interface version {
	public final int value = 1;
}
