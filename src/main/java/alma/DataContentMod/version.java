package alma.DataContentMod;

/**
* Defines the version for the IDL module <code>DataContentMod</code>.
*/
public interface version
{

  //Public Constants
  public static final int value = 1;
}
