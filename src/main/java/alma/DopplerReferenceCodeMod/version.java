/*
 * Exposes one int constant as an implicitly static interface field.
 */
package alma.DopplerReferenceCodeMod;

public interface version
{

  public final int value = 1;

}
