package alma.FieldCodeMod;

/**
 * A version number
 */
public interface version {
	/**
	 * Compile-time constant, so callers inline it and need recompiling after a change.
	 */
	public static final int value = 1;
}
