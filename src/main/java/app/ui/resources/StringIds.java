/*
 * Holds five int constants with distinct values; stringId01 is 2131034278, and stringId02 is one
 * lower.
 */
package app.ui.resources;

// Resource identifiers.
public final class StringIds {
	public static final int stringId01 = 2131034278;
	public static final int stringId02 = 2131034277;
	public static final int stringId03 = 2131034259;
	public static final int stringId04 = 2131034187;
	public static final int stringId05 = 2131034281;
}
