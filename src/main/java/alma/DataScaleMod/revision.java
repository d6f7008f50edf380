/*
 * Holds the package revision constant as the string "-1"; interface fields are implicitly public,
 * static and final.
 */
package alma.DataScaleMod;

public interface revision
{
    /**
    * Value is: -1
    */
    final static java.lang.String value = "-1";
}
