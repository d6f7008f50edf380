/*
 * Holds the module's revision as a string constant.
 */
package alma.ACAPolarizationMod;

public interface revision
{
  public static final String value = "-1";
}
