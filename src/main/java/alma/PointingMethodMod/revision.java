/*
 * Exposes a single string constant named value, set to "-1".
 */
package alma.PointingMethodMod;

public interface revision 
{
  public static final java.lang.String value = "-1";
}
