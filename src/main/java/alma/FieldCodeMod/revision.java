package alma.FieldCodeMod;

/**
 * A revision number
 */
public interface revision {
	/**
	 * A String constant, unlike version, which is an int.
	 */
	public static final String value = "-1";
}
