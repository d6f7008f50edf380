/*
 * Holds the module revision as a constant string field, implicitly public, static and final.
 */
package alma.BasebandNameMod;

public interface revision
{
	String value = "-1";
}
