/*
 * Holds one int constant, value, equal to 1, for this module's version.
 */
package alma.AtmPhaseCorrectionMod;

public interface version 
{
    public static final int value = (int)1;
}
