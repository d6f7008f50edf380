package alma.DataContentMod;

/**
* Defines the revision for the IDL module <code>DataContentMod</code>.
*/
public interface revision
{

  //Public Constants
  public static final String value = "-1";
}
