/*
 * Names twenty-nine int constants, all with distinct values, and defines no methods or state. As
 * static final ints set from literals, they are constant expressions, so they can appear as switch
 * case labels and are copied into the code of any class that reads them.
 */
package app.ui.resources;

// Resource identifiers.
public final class LayoutIds {
	public static final int layoutId01 = 2130903694;
	public static final int layoutId02 = 2130903176;
	public static final int layoutId03 = 2130903561;
	public static final int layoutId04 = 2130903165;
	public static final int layoutId05 = 2130903212;
	public static final int layoutId06 = 2130903131;
	public static final int layoutId07 = 2130903548;
	public static final int layoutId08 = 2130903224;
	public static final int layoutId09 = 2130903693;
	public static final int layoutId10 = 2130903697;
	public static final int layoutId11 = 2130903695;
	public static final int layoutId12 = 2130903797;
	public static final int layoutId13 = 2130903220;
	public static final int layoutId14 = 2130903211;
	public static final int layoutId15 = 2130903736;
	public static final int layoutId16 = 2130903558;
	public static final int layoutId17 = 2130903770;
	public static final int layoutId18 = 2130903426;
	public static final int layoutId19 = 2130903773;
	public static final int layoutId20 = 2130903221;
	public static final int layoutId21 = 2130903110;
	public static final int layoutId22 = 2130903321;
	public static final int layoutId23 = 2130903756;
	public static final int layoutId24 = 2130903637;
	public static final int layoutId25 = 2130903320;
	public static final int layoutId26 = 2130903318;
	public static final int layoutId27 = 2130903191;
	public static final int layoutId28 = 2130903227;
	/**
	 * layoutId29 (2130903696) falls between layoutId01 (2130903694) and layoutId10 (2130903697) by
	 * value, so sorting these constants by value does not match sorting them by the number in
	 * their names.
	 */
	public static final int layoutId29 = 2130903696;
}
