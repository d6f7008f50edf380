/*
 * Holds the package version constant as the int 1, an implicitly public static final interface
 * field.
 */
package alma.DataScaleMod;

public interface version
{
    /**
    * Value is: 1
    */
    final static int value = 1;
}
