/*
 * Holds a single int constant, inlined into whatever code reads it.
 */
package app.ui.resources;

// Resource identifiers.
public final class RawIds {
	public static final int rawId01 = 2131558400;
}
