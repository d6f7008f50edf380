/*
 * Holds one constant string, read as revision.value, implicitly static final.
 */
package alma.PolarizationTypeMod;

public interface revision
{
    String value = "-1";
}
