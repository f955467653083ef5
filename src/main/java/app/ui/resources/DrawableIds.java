/*
 * Holds four int constants; callers get these values inlined, so changing one requires recompiling
 * its callers.
 */
package app.ui.resources;

// Resource identifiers.
public final class DrawableIds {
	public static final int drawableId01 = 2130837518;
	public static final int drawableId02 = 2130837517;
	public static final int drawableId03 = 2130837506;
	public static final int drawableId04 = 2130837505;
}
