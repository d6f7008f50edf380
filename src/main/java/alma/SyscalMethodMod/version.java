/*
 * Holds this module's version number as an integer constant.
 */
package alma.SyscalMethodMod;

public interface version
{
    public static final int value = 1;
}
