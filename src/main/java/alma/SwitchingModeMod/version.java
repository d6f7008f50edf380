/*
 * Declares one int constant named value, set to 1.
 */
package alma.SwitchingModeMod;

public interface version 
{
  static final int value = (int)1;
}
