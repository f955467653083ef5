/*
 * Defines twenty-three int constants with distinct values and nothing else; as compile-time
 * constants they can serve as switch case labels, where two equal values in one switch would not
 * compile.
 */
package app.ui.resources;

// Resource identifiers.
public final class ViewIds {
	public static final int viewId01 = 2131100665;
	public static final int viewId02 = 2131100480;
	public static final int viewId03 = 2131100615;
	public static final int viewId04 = 2131100479;
	public static final int viewId05 = 2131100500;
	public static final int viewId06 = 2131100475;
	public static final int viewId07 = 2131100539;
	public static final int viewId08 = 2131100506;
	public static final int viewId09 = 2131100657;
	public static final int viewId10 = 2131100666;
	public static final int viewId11 = 2131100503;
	public static final int viewId12 = 2131100499;
	public static final int viewId13 = 2131100571;
	public static final int viewId14 = 2131100537;
	public static final int viewId15 = 2131100505;
	public static final int viewId16 = 2131100461;
	public static final int viewId17 = 2131100535;
	public static final int viewId18 = 2131100617;
	public static final int viewId19 = 2131100534;
	public static final int viewId20 = 2131100533;
	public static final int viewId21 = 2131100485;
	public static final int viewId22 = 2131100532;
	/**
	 * viewId23 (2131100667) is the largest value here and is one above viewId10 (2131100666), so
	 * renaming or renumbering the constants leaves their values unchanged.
	 */
	public static final int viewId23 = 2131100667;
}
