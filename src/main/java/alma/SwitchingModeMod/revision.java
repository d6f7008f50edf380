/*
 * Declares one String constant named value, holding the text -1.
 */
package alma.SwitchingModeMod;

public interface revision 
{
  static final String value = "-1";
}
