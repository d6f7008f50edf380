/*
 * Interface exposing one int constant, value, equal to 1.
 */
package alma.AssociatedFieldNatureMod;

public interface version 
{
  public static final int value = (int)1;
}
