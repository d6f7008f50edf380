/*
 * Exposes one String constant; interface fields are implicitly public, static and final.
 */
package alma.ProcessorSubTypeMod;

public interface revision 
{
    String
        value = "-1";
}
