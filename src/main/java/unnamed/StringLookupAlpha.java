/*
 * Gives many static names to one lookup: every method here takes an int id and returns what the
 * inherited StringTable.getString returns for that id, unchanged. No method keeps state, checks
 * the id or transforms the result, so all behavior for a given id, including empty, missing or
 * negative ids, is whatever getString does. Callers can use any of these names interchangeably for
 * the same id.
 */
package unnamed;

/**
 * Extending StringTable is what lets each method call getString unqualified; because those calls
 * come from static methods, that getString must itself be static, so no instance of this class is
 * needed to use any of them.
 */
public class StringLookupAlpha extends StringTable {
	/**
	 * Numbered aliases pass id straight through with no offset, so getString00(7) and
	 * getString40(7) make the same call, getString(7); the number in the name does not select a
	 * table or a range.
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
	 * Java resolves methods by name, not by source order, so getString31 being declared before
	 * getString30 changes nothing about lookup or dispatch.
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
	/**
	 * Non-ASCII method names are legal Java identifiers and are called like any other; keep the
	 * exact characters when referencing this method, since a visually similar name is a different
	 * method.
	 */
	public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int id) { return getString(id); }
	/**
	 * Descriptive names from here on do not change the result either: alphaStringAt(id) is exactly
	 * getString(id), with nothing specific to this class added.
	 */
	public static String alphaStringAt(int id) { return getString(id); }
	public static String argumentKey(int id) { return getString(id); }
	public static String decodeString(int id) { return getString(id); }
	public static String expand(int id) { return getString(id); }
	public static String fetchValue2(int id) { return getString(id); }
	public static String fetchValue35(int id) { return getString(id); }
	public static String fieldName(int id) { return getString(id); }
	/**
	 * Names that mention keys, such as this one and getIsLockedKey, build no key; they return the
	 * looked-up string for id as is.
	 */
	public static String getAchievementDescriptionsUnlockedKey(int id) { return getString(id); }
	public static String getAchievementNamesKey(int id) { return getString(id); }
	public static String getAlpha(int id) { return getString(id); }
	public static String getColumnName(int id) { return getString(id); }
	public static String getContextTypeName(int id) { return getString(id); }
	public static String getFieldName(int id) { return getString(id); }
	public static String getIsLocalUnlockedKey(int id) { return getString(id); }
	public static String getIsLockedKey(int id) { return getString(id); }
	public static String getKey(int id) { return getString(id); }
	/**
	 * Because these are static, a same-named static method in StringTable, if one exists, is
	 * hidden rather than overridden, so which body runs depends on the class named at the call
	 * site.
	 */
	public static String getName(int id) { return getString(id); }
	public static String getName2(int id) { return getString(id); }
	public static String getResponseName(int id) { return getString(id); }
	public static String getSessionIdKey(int id) { return getString(id); }
	public static String getString1(int id) { return getString(id); }
	public static String getString3(int id) { return getString(id); }
	public static String getString6(int id) { return getString(id); }
	public static String getStringAlt(int id) { return getString(id); }
	public static String getStringAt(int id) { return getString(id); }
	/**
	 * Despite the name, no fallback is applied here; an absent or failed lookup surfaces exactly
	 * as getString reports it.
	 */
	public static String getStringFallback(int id) { return getString(id); }
	public static String getText(int id) { return getString(id); }
	public static String getValue(int id) { return getString(id); }
	public static String key(int id) { return getString(id); }
	public static String load(int id) { return getString(id); }
	public static String lookupAlphaName(int id) { return getString(id); }
	public static String lookupAlphaString(int id) { return getString(id); }
	public static String lookupAlphaText(int id) { return getString(id); }
	public static String lookupColumnName(int id) { return getString(id); }
	public static String lookupColumnType(int id) { return getString(id); }
	public static String lookupName2(int id) { return getString(id); }
	public static String matchStatsName(int id) { return getString(id); }
	public static String readLabel(int id) { return getString(id); }
	public static String readText(int id) { return getString(id); }
	public static String resolveFieldName(int id) { return getString(id); }
	public static String resolveTitle(int id) { return getString(id); }
	/**
	 * restore and load only read; nothing is written back or cached in this class, so repeated
	 * calls depend solely on getString.
	 */
	public static String restore(int id) { return getString(id); }
	public static String secondResponseName(int id) { return getString(id); }
	public static String select(int id) { return getString(id); }
	public static String text(int id) { return getString(id); }
	public static String typeNameM(int id) { return getString(id); }
	public static String typeNameR(int id) { return getString(id); }
	public static String unionFieldName(int id) { return getString(id); }
	/**
	 * Removing or renaming any method here, including this last one, breaks every caller that uses
	 * that name, even though the same string stays reachable through getString or any other alias.
	 */
	public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(int id) { return getString(id); }
}
