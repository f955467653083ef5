/*
 * Groups twenty int constants with distinct values; the class keeps no state and does no work at
 * run time.
 */
package app.ui.resources;

// Resource identifiers.
public final class ColorIds {
	/**
	 * The number in each name only orders the names: colorId01 is 2131230845 while colorId14 is
	 * 2131230811, so value order differs from name order.
	 */
	public static final int colorId01 = 2131230845;
	public static final int colorId02 = 2131231071;
	public static final int colorId03 = 2131230844;
	public static final int colorId04 = 2131230934;
	public static final int colorId05 = 2131230826;
	public static final int colorId06 = 2131231025;
	public static final int colorId07 = 2131230938;
	public static final int colorId08 = 2131231073;
	public static final int colorId09 = 2131230935;
	public static final int colorId10 = 2131230933;
	public static final int colorId11 = 2131231026;
	public static final int colorId12 = 2131230948;
	public static final int colorId13 = 2131230936;
	public static final int colorId14 = 2131230811;
	public static final int colorId15 = 2131230947;
	public static final int colorId16 = 2131231072;
	public static final int colorId17 = 2131230945;
	public static final int colorId18 = 2131230942;
	public static final int colorId19 = 2131230931;
	public static final int colorId20 = 2131230939;
}
