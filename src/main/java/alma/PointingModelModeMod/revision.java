/*
 * Publishes the module's revision as a single String constant named value.
 */
package alma.PointingModelModeMod;

public interface revision
{
  public static final String value = "-1";
}
