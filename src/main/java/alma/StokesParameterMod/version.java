/*
 * Interface exposing one integer constant, value, and no methods.
 */
package alma.StokesParameterMod;

public interface version
{
  public static final int value = 1;
}
