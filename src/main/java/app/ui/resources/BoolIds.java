/*
 * Holds eleven int constants with distinct values and no methods or state; each is a compile-time
 * constant, so any class that reads one gets the value copied in at build time.
 */
package app.ui.resources;

// Resource identifiers.
public final class BoolIds {
	public static final int boolId01 = 2131427376;
	public static final int boolId02 = 2131427375;
	public static final int boolId03 = 2131427390;
	public static final int boolId04 = 2131427368;
	public static final int boolId05 = 2131427397;
	public static final int boolId06 = 2131427392;
	public static final int boolId07 = 2131427389;
	public static final int boolId08 = 2131427394;
	public static final int boolId09 = 2131427367;
	public static final int boolId10 = 2131427377;
	public static final int boolId11 = 2131427398;
}
