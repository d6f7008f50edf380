/*
 * Exposes the string "-1" as a constant named value, for callers to read.
 */
package alma.CalTypeMod;

public interface revision 
{
  public static final String value = "-1";
}
