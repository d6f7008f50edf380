/*
 * Publishes the module's revision as the string constant "-1".
 */
package alma.SBTypeMod;

public interface revision
{
	public final static java.lang.String value = "-1";
}
