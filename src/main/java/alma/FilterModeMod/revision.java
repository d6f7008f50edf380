/*
 * Holds a single string constant that serves as this module's revision marker.
 */
package alma.FilterModeMod;

public interface revision 
{
  public static final String value = "-1";
}
