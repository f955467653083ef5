/*
 * Holds two int constants, fixed at compile time, with no behaviour.
 */
package app.ui.resources;

// Resource identifiers.
public final class DimenIds {
	public static final int dimenId01 = 2131296270;
	public static final int dimenId02 = 2131296258;
}
