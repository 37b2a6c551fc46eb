/*
 * Gives callers many named static entry points, each of which hands an int offset straight to the
 * inherited static getString and returns whatever it yields, with no checking, caching or change
 * of its own. Because every body is the same single call, the method chosen only decides which
 * name the caller binds to, and the offset alone decides the lookup. The class declares no fields,
 * so it keeps no state between calls and needs no call order beyond whatever getString itself
 * needs.
 */
package unnamed;

// Static accessors that all delegate to the inherited string table lookup.
public class StringTableOne2 extends StringTable {
	/**
	 * The offset passes through unchanged, so stringAt00(12) performs exactly the lookup
	 * getString(12) performs. Any range check, or any failure for a bad offset, comes from
	 * getString and not from here.
	 */
	public static String stringAt00(final int offset) {
		// An unqualified call inside a static method can only reach a static method, and nothing
		// is imported. So getString here must be the static method inherited through StringTable,
		// not a call on an instance.
		return getString(offset);
	}
	public static String stringAt02(final int offset) {
		return getString(offset);
	}
	public static String stringAt01(final int offset) {
		return getString(offset);
	}
	public static String stringAt04(final int offset) {
		return getString(offset);
	}
	public static String stringAt05(final int offset) {
		return getString(offset);
	}
	public static String stringAt03(final int offset) {
		return getString(offset);
	}
	public static String stringAt06(final int offset) {
		return getString(offset);
	}
	public static String stringAt07(final int offset) {
		return getString(offset);
	}
	public static String stringAt08(final int offset) {
		return getString(offset);
	}
	public static String stringAt09(final int offset) {
		return getString(offset);
	}
	public static String stringAt10(final int offset) {
		return getString(offset);
	}
	public static String stringAt11(final int offset) {
		return getString(offset);
	}
	public static String stringAt12(final int offset) {
		return getString(offset);
	}
	public static String stringAt13(final int offset) {
		return getString(offset);
	}
	public static String stringAt14(final int offset) {
		return getString(offset);
	}
	public static String stringAt15(final int offset) {
		return getString(offset);
	}
	public static String stringAt16(final int offset) {
		return getString(offset);
	}
	public static String stringAt17(final int offset) {
		return getString(offset);
	}
	public static String stringAt18(final int offset) {
		return getString(offset);
	}
	public static String stringAt19(final int offset) {
		return getString(offset);
	}
	public static String stringAt20(final int offset) {
		return getString(offset);
	}
	public static String stringAt21(final int offset) {
		return getString(offset);
	}
	public static String stringAt22(final int offset) {
		return getString(offset);
	}
	public static String stringAt23(final int offset) {
		return getString(offset);
	}
	public static String stringAt24(final int offset) {
		return getString(offset);
	}
	public static String stringAt25(final int offset) {
		return getString(offset);
	}
	public static String stringAt26(final int offset) {
		return getString(offset);
	}
	public static String stringAt27(final int offset) {
		return getString(offset);
	}
	public static String stringAt28(final int offset) {
		return getString(offset);
	}
	public static String stringAt29(final int offset) {
		return getString(offset);
	}
	/**
	 * stringAt31 is declared before stringAt30, and stringAt03 after stringAt05 above. Declaration
	 * order has no effect on which method a call reaches, so sorting these changes nothing for
	 * callers.
	 */
	public static String stringAt31(final int offset) {
		return getString(offset);
	}
	public static String stringAt30(final int offset) {
		return getString(offset);
	}
	public static String stringAt32(final int offset) {
		return getString(offset);
	}
	public static String stringAt33(final int offset) {
		return getString(offset);
	}
	public static String stringAt34(final int offset) {
		return getString(offset);
	}
	public static String stringAt35(final int offset) {
		return getString(offset);
	}
	public static String stringAt36(final int offset) {
		return getString(offset);
	}
	public static String stringAt37(final int offset) {
		return getString(offset);
	}
	public static String stringAt38(final int offset) {
		return getString(offset);
	}
	public static String stringAt39(final int offset) {
		return getString(offset);
	}
	public static String stringAt40(final int offset) {
		return getString(offset);
	}
	/**
	 * From here on the names suggest different kinds of value, yet each body is the same call. So
	 * argumentName(n) and stringAt00(n) both ask getString for offset n.
	 */
	public static String argumentName(final int offset) {
		return getString(offset);
	}
	public static String contextTypeName(final int offset) {
		return getString(offset);
	}
	public static String controllerNameKey(final int offset) {
		return getString(offset);
	}
	/**
	 * Despite its name, decodeString does no decoding of its own; any transformation of the stored
	 * text happens inside getString.
	 */
	public static String decodeString(final int offset) {
		return getString(offset);
	}
	public static String fetchValue17(final int offset) {
		return getString(offset);
	}
	public static String fieldName(final int offset) {
		return getString(offset);
	}
	public static String getColumnKey(final int offset) {
		return getString(offset);
	}
	public static String getColumnName(final int offset) {
		return getString(offset);
	}
	public static String getColumnType(final int offset) {
		return getString(offset);
	}
	public static String getContextTypeName(final int offset) {
		return getString(offset);
	}
	public static String getCurrentProfileGuidKey(final int offset) {
		return getString(offset);
	}
	public static String getFieldName(final int offset) {
		return getString(offset);
	}
	/**
	 * The final modifier only stops the body from reassigning offset. It places no limit on the
	 * value, so negative or very large offsets also reach getString.
	 */
	public static String getKeyC(final int offset) {
		return getString(offset);
	}
	public static String getMessage(final int offset) {
		return getString(offset);
	}
	public static String getObjectName(final int offset) {
		return getString(offset);
	}
	public static String getPrefsKey(final int offset) {
		return getString(offset);
	}
	public static String getResponseName(final int offset) {
		return getString(offset);
	}
	public static String getRetryCountKey(final int offset) {
		return getString(offset);
	}
	public static String getSchemaName(final int offset) {
		return getString(offset);
	}
	public static String getSharedUuidKey(final int offset) {
		return getString(offset);
	}
	public static String getSqlType(final int offset) {
		return getString(offset);
	}
	public static String getSubtitle(final int offset) {
		return getString(offset);
	}
	public static String getTypeName(final int offset) {
		return getString(offset);
	}
	public static String getVariableKey(final int offset) {
		return getString(offset);
	}
	public static String handleKey(final int offset) {
		return getString(offset);
	}
	/**
	 * A key method with the same signature exists in StringTableTwo2. Both are static and are
	 * reached through the class named at the call site, so they never clash, and both end in the
	 * same getString.
	 */
	public static String key(final int offset) {
		return getString(offset);
	}
	public static String keyAt(final int offset) {
		return getString(offset);
	}
	public static String lookupEntry(final int offset) {
		return getString(offset);
	}
	public static String lookupName(final int offset) {
		return getString(offset);
	}
	public static String lookupStringEighteenth(final int offset) {
		return getString(offset);
	}
	public static String lookupStringEleventh(final int offset) {
		return getString(offset);
	}
	public static String lookupStringTwentyEighth(final int offset) {
		return getString(offset);
	}
	public static String lookupStringTwentyNinth(final int offset) {
		return getString(offset);
	}
	public static String lookupStringTwentySecond(final int offset) {
		return getString(offset);
	}
	public static String lookupText(final int offset) {
		return getString(offset);
	}
	public static String lookupValue(final int offset) {
		return getString(offset);
	}
	public static String parameterName(final int offset) {
		return getString(offset);
	}
	/**
	 * Callers bind to these names at compile time. Removing or renaming one that looks redundant
	 * breaks every call site that uses it, even though its body matches its neighbours.
	 */
	public static String stringAt(final int offset) {
		return getString(offset);
	}
	public static String stringAt3(final int offset) {
		return getString(offset);
	}
	public static String stringAt6(final int offset) {
		return getString(offset);
	}
	/**
	 * The 63 in the name is not applied to the argument: stringAt63(2) calls getString(2), not
	 * getString(63) or getString(65).
	 */
	public static String stringAt63(final int offset) {
		return getString(offset);
	}
	public static String stringAtAlt(final int offset) {
		return getString(offset);
	}
	public static String stringAtDefault(final int offset) {
		return getString(offset);
	}
	public static String stringAtFallback(final int offset) {
		return getString(offset);
	}
	public static String stringAtFive(final int offset) {
		return getString(offset);
	}
	public static String stringAtName(final int offset) {
		return getString(offset);
	}
	public static String stringAtThree(final int offset) {
		return getString(offset);
	}
	public static String stringOneKey(final int offset) {
		return getString(offset);
	}
	public static String text(final int offset) {
		return getString(offset);
	}
	/**
	 * translate, like the other names here, returns the text exactly as getString gives it; this
	 * class does no locale handling.
	 */
	public static String translate(final int offset) {
		return getString(offset);
	}
	public static String typeNameP(final int offset) {
		return getString(offset);
	}
	/**
	 * Even this last accessor only forwards offset, so it behaves like every other method in the
	 * class.
	 */
	public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(final int offset) {
		return getString(offset);
	}
}
