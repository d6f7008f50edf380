/*
 * Interface exposing one string constant, value, and no methods.
 */
package alma.StokesParameterMod;

public interface revision
{
  public static final String value = "-1";
}
