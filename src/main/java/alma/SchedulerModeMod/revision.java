/*
 * Defines a fixed revision string constant for this module.
 */
package alma.SchedulerModeMod;

public interface revision
{
  public static final String value = "-1";
}
