/*
 * Mirrors the alpha lookup class with a different set of names: each static method forwards its
 * int id to the inherited StringTable.getString and returns that string untouched. There is no
 * state, validation or caching in this class, so empty, out-of-range or repeated ids behave
 * exactly as getString makes them behave. Both lookup classes reach the same inherited method, so
 * any difference between them lies only in which names they offer.
 */
package unnamed;

/**
 * Subclassing StringTable supplies the unqualified static getString that every method relies on;
 * no fields or instance state are declared.
 */
public class StringLookupBeta extends StringTable {
	/**
	 * Numbered names are pure aliases: getString00 through getString40 all reach getString(id)
	 * with id unchanged, so the digits carry no meaning to the lookup.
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
	 * Java resolves methods by name, not by source order, so getString31 preceding getString30 has
	 * no effect.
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
	 * Non-ASCII identifiers like this one must be matched character for character by callers; a
	 * lookalike spelling would not resolve to this method.
	 */
	public static String _ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ(int id) { return getString(id); }
	/**
	 * This method only forwards id; any transformation of the stored text happens, if at all,
	 * inside getString.
	 */
	public static String decodeString(int id) { return getString(id); }
	public static String entry(int id) { return getString(id); }
	public static String fetch(int id) { return getString(id); }
	public static String fetchString(int id) { return getString(id); }
	public static String fetchValue17(int id) { return getString(id); }
	public static String find(int id) { return getString(id); }
	public static String getContextType(int id) { return getString(id); }
	public static String getFieldName(int id) { return getString(id); }
	public static String getLabel(int id) { return getString(id); }
	public static String getMessage(int id) { return getString(id); }
	public static String getName(int id) { return getString(id); }
	public static String getObjectName(int id) { return getString(id); }
	public static String getRequestTypeKey(int id) { return getString(id); }
	public static String getString3(int id) { return getString(id); }
	public static String getString6(int id) { return getString(id); }
	/**
	 * getString64 is another plain alias alongside getString3 through getString8; it neither
	 * converts id to a wider type nor shifts it.
	 */
	public static String getString64(int id) { return getString(id); }
	public static String getString7(int id) { return getString(id); }
	public static String getString8(int id) { return getString(id); }
	public static String getStringAlt(int id) { return getString(id); }
	/**
	 * Names suggesting alternatives, such as getStringOther and getStringAlt, still perform the
	 * single identical call, so swapping between them cannot change the output.
	 */
	public static String getStringOther(int id) { return getString(id); }
	public static String getText(int id) { return getString(id); }
	public static String getText2(int id) { return getString(id); }
	public static String getTypeName(int id) { return getString(id); }
	public static String getTypeNameI(int id) { return getString(id); }
	public static String getTypeNameL(int id) { return getString(id); }
	public static String getValueG(int id) { return getString(id); }
	public static String key(int id) { return getString(id); }
	/**
	 * key, key2 and key3 differ only in name; each makes the same call, getString(id), for
	 * whatever id it receives.
	 */
	public static String key2(int id) { return getString(id); }
	public static String key3(int id) { return getString(id); }
	public static String lookupBetaString(int id) { return getString(id); }
	public static String lookupCode(int id) { return getString(id); }
	public static String lookupColumnKey(int id) { return getString(id); }
	public static String lookupFieldName(int id) { return getString(id); }
	public static String lookupName(int id) { return getString(id); }
	public static String lookupName2(int id) { return getString(id); }
	public static String lookupValue(int id) { return getString(id); }
	public static String resolveStringEntry(int id) { return getString(id); }
	public static String responseName(int id) { return getString(id); }
	public static String secondResponseName(int id) { return getString(id); }
	public static String stringFor(int id) { return getString(id); }
	public static String tagAt(int id) { return getString(id); }
	/**
	 * Static hiding applies here too: calling StringLookupBeta.typeNameI uses this body, while a
	 * same-named method elsewhere in the hierarchy, if declared, is reached only through its own
	 * class name.
	 */
	public static String typeNameI(int id) { return getString(id); }
	public static String typeNameQ(int id) { return getString(id); }
	public static String ۏۈۘ(int id) { return getString(id); }
	public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int id) { return getString(id); }
	/**
	 * Every alias, including this final one, is part of the class's public surface; dropping one
	 * breaks callers by name even though getString still serves the id.
	 */
	public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int id) { return getString(id); }
}
