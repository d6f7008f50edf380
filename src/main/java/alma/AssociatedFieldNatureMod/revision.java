/*
 * Interface holding a single String constant, value, set to "-1".
 */
package alma.AssociatedFieldNatureMod;

public interface revision 
{
  public static final String value = "-1";
}
