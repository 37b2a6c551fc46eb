/*
 * Offers a second set of named static accessors over the same inherited getString lookup, each
 * passing its int offset through untouched and returning the result directly. Many names match
 * those in StringTableOne2. Because both classes call the same inherited static method,
 * StringTableTwo2.key(7) makes the same getString(7) call that StringTableOne2.key(7) makes. The
 * class declares no fields, so it keeps no state of its own.
 */
package unnamed;

// Static accessors that all delegate to the inherited string table lookup.
public class StringTableTwo2 extends StringTable {
	/**
	 * No bounds test happens here. An offset of -1, or one past the end of the table, is handed to
	 * getString as is, and whatever it returns or throws reaches the caller unchanged.
	 */
	public static String stringAt00(final int offset) {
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
	 * stringAt31 comes before stringAt30 here, as it does in StringTableOne2. Declaration order
	 * does not change which method a call reaches.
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
	 * Names like this one are legal Java identifiers. Callers must spell them exactly, so retyping
	 * or normalising the characters breaks every call site that uses them.
	 */
	public static String _ۘ_ۃۓ(final int offset) {
		return getString(offset);
	}
	public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(final int offset) {
		return getString(offset);
	}
	public static String argumentName(final int offset) {
		return getString(offset);
	}
	public static String convert(final int offset) {
		return getString(offset);
	}
	/**
	 * decipher and decrypt do nothing beyond what stringAt00 does: the int goes to getString and
	 * its String comes back, so any decoding belongs to getString.
	 */
	public static String decipher(final int offset) {
		return getString(offset);
	}
	public static String decodeBrief(final int offset) {
		return getString(offset);
	}
	public static String decodeString(final int offset) {
		return getString(offset);
	}
	public static String decrypt(final int offset) {
		return getString(offset);
	}
	public static String fetchItems(final int offset) {
		return getString(offset);
	}
	public static String fetchLabel(final int offset) {
		return getString(offset);
	}
	public static String fetchName(final int offset) {
		return getString(offset);
	}
	public static String fetchText(final int offset) {
		return getString(offset);
	}
	public static String getAutoGenHandlesServedKey(final int offset) {
		return getString(offset);
	}
	/**
	 * getFieldName also appears in StringTableOne2. The two are separate static methods, each
	 * resolved by the class named at the call site, and each makes the same getString call for a
	 * given offset.
	 */
	public static String getFieldName(final int offset) {
		return getString(offset);
	}
	public static String getName(final int offset) {
		return getString(offset);
	}
	public static String getOperationName(final int offset) {
		return getString(offset);
	}
	public static String getOwner(final int offset) {
		return getString(offset);
	}
	public static String getStringValue(final int offset) {
		return getString(offset);
	}
	public static String getText(final int offset) {
		return getString(offset);
	}
	/**
	 * getText, getText2 and getText3 behave the same. The number in the name does not shift the
	 * offset, so getText2(4) looks up offset 4, not 6.
	 */
	public static String getText2(final int offset) {
		return getString(offset);
	}
	public static String getText3(final int offset) {
		return getString(offset);
	}
	public static String getTypeNameF(final int offset) {
		return getString(offset);
	}
	public static String getValueE(final int offset) {
		return getString(offset);
	}
	public static String key(final int offset) {
		return getString(offset);
	}
	/**
	 * Like key and key3, key2 adds nothing to its argument, so key2(10), key3(10) and key(10) all
	 * call getString(10).
	 */
	public static String key2(final int offset) {
		return getString(offset);
	}
	public static String key3(final int offset) {
		return getString(offset);
	}
	public static String languageCodeKey(final int offset) {
		return getString(offset);
	}
	public static String lookupA(final int offset) {
		return getString(offset);
	}
	public static String lookupColumnName(final int offset) {
		return getString(offset);
	}
	public static String lookupStringThirteenth(final int offset) {
		return getString(offset);
	}
	public static String lookupStringTwelfth(final int offset) {
		return getString(offset);
	}
	public static String lookupStringTwentySeventh(final int offset) {
		return getString(offset);
	}
	public static String lookupText(final int offset) {
		return getString(offset);
	}
	public static String responseName(final int offset) {
		return getString(offset);
	}
	public static String restore(final int offset) {
		return getString(offset);
	}
	/**
	 * stringAt, stringAt1 and the spelled-out forms such as stringAtTwo ignore the word or number
	 * in their name; only the argument chooses the entry.
	 */
	public static String stringAt(final int offset) {
		return getString(offset);
	}
	public static String stringAt1(final int offset) {
		return getString(offset);
	}
	public static String stringAt3(final int offset) {
		return getString(offset);
	}
	public static String stringAt6(final int offset) {
		return getString(offset);
	}
	public static String stringAt7(final int offset) {
		return getString(offset);
	}
	public static String stringAt8(final int offset) {
		return getString(offset);
	}
	public static String stringAtAlt(final int offset) {
		return getString(offset);
	}
	public static String stringAtFifth(final int offset) {
		return getString(offset);
	}
	public static String stringAtTwo(final int offset) {
		return getString(offset);
	}
	/**
	 * stringFor keeps the same contract as its neighbours: it takes one int, returns one String,
	 * and adds no null handling, so a null from getString reaches the caller as null.
	 */
	public static String stringFor(final int offset) {
		return getString(offset);
	}
	public static String stringTwoText(final int offset) {
		return getString(offset);
	}
	public static String ۄۀۇ۷ۿ۫ې(final int offset) {
		return getString(offset);
	}
	/**
	 * A method of this same name with the same body exists in StringTableOne2, so either class's
	 * copy forwards the offset the same way.
	 */
	public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(final int offset) {
		return getString(offset);
	}
}
