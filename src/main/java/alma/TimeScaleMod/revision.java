/*
 * Holds a single string constant named value, fixed at "-1".
 */
package alma.TimeScaleMod;

public interface revision {
	public final java.lang.String value = "-1";
}
