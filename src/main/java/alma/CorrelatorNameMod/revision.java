package alma.CorrelatorNameMod;

/**
 * Exposes the module revision string as the constant revision.value.
 */
public interface revision {
  /**
   * revision of the CorrelatorName module.
   */
  final public static String value = "-1";
}
