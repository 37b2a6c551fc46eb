package unnamed;

/**
 * Every method here passes id unchanged to the static getString inherited from StringTable, so the
 * two-digit suffix never changes the result. For example, getString00(7) and getString40(7) return
 * the same string. This class declares no getString of its own, so StringLookupBeta with the same
 * id reaches that same method.
 */
public class StringLookupAlpha extends StringTable {
	/**
	 * Any handling of a negative, unknown or failing id comes from getString alone. These wrappers
	 * add no check and no caching.
	 */
	public static String getString00(int id) { return getString(id); }
	public static String getString02(int id) { return getString(id); }
	public static String getString01(int id) { return getString(id); }
	public static String getString04(int id) { return getString(id); }
	public static String getString05(int id) { return getString(id); }
	public static String getString03(int id) { return getString(id); }
	public static String getString06(int id) { return getString(id); }
	public static String getString07(int id) { return getString(id); }
	public static String getString08(int id) { return getString(id); }
	public static String getString09(int id) { return getString(id); }
	public static String getString10(int id) { return getString(id); }
	public static String getString11(int id) { return getString(id); }
	public static String getString12(int id) { return getString(id); }
	public static String getString13(int id) { return getString(id); }
	public static String getString14(int id) { return getString(id); }
	public static String getString15(int id) { return getString(id); }
	public static String getString16(int id) { return getString(id); }
	public static String getString17(int id) { return getString(id); }
	public static String getString18(int id) { return getString(id); }
	public static String getString19(int id) { return getString(id); }
	public static String getString20(int id) { return getString(id); }
	public static String getString21(int id) { return getString(id); }
	public static String getString22(int id) { return getString(id); }
	public static String getString23(int id) { return getString(id); }
	public static String getString24(int id) { return getString(id); }
	public static String getString25(int id) { return getString(id); }
	public static String getString26(int id) { return getString(id); }
	public static String getString27(int id) { return getString(id); }
	public static String getString28(int id) { return getString(id); }
	public static String getString29(int id) { return getString(id); }
	/**
	 * Declaring 31 before 30, like 02 before 01, has no effect. Java resolves static calls by
	 * name, so these lines can be reordered freely.
	 */
	public static String getString31(int id) { return getString(id); }
	public static String getString30(int id) { return getString(id); }
	public static String getString32(int id) { return getString(id); }
	public static String getString33(int id) { return getString(id); }
	public static String getString34(int id) { return getString(id); }
	public static String getString35(int id) { return getString(id); }
	public static String getString36(int id) { return getString(id); }
	public static String getString37(int id) { return getString(id); }
	public static String getString38(int id) { return getString(id); }
	public static String getString39(int id) { return getString(id); }
	public static String getString40(int id) { return getString(id); }
}
