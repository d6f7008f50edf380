/*
 * Exposes one string constant as an implicitly static interface field.
 */
package alma.DirectionReferenceCodeMod;

public interface revision
{

  public final java.lang.String value = "-1";

}
