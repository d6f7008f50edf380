/*
 * Publishes the module's version number as the int constant 1.
 */
package alma.SBTypeMod;

public interface version
{
	public final static int value = 1;
}
