/*
 * Holds one constant int, read as version.value, implicitly static final.
 */
package alma.PolarizationTypeMod;

public interface version 
{
    int value = 1;
}
