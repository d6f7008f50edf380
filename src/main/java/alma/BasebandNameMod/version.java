/*
 * Holds the module version as a constant int field, implicitly public, static and final.
 */
package alma.BasebandNameMod;

public interface version
{
	int value = 1;
}
