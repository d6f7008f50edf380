/*
 * Exposes one int constant; interface fields are implicitly public, static and final.
 */
package alma.ProcessorSubTypeMod;

public interface version 
{
    int
        value = 1;
}
