/*
 * Exposes another set of public static wrappers over the static lookup method inherited from
 * StringTable. Each one takes an int index and returns lookup's result for it, without checking,
 * caching or altering anything. Many names here also occur in StringTableOne3, such as
 * lookupString01 to lookupString41, decodeString and getName. Both classes extend StringTable
 * directly and reach the same lookup, so a same-named method in either class passes lookup the
 * same index. Nothing in this class holds state; any state lives behind lookup.
 */
package unnamed;

/**
 * As in StringTableOne3, no fields or constructor are declared. The implicit public no-argument
 * constructor is therefore the only one, and it compiles only if StringTable offers an accessible
 * no-argument constructor.
 */
public class StringTableTwo3 extends StringTable
{

    /**
     * Every method below has this shape: index goes to lookup untouched, and the returned String,
     * null or not, comes straight back. An exception thrown by lookup for a bad index propagates
     * to the caller.
     */
    public static String lookupString01(int index) {
        return lookup(index);
    }

    /**
     * The two-digit suffix is not an offset: lookupString02(7) calls lookup(7), exactly as
     * lookupString01(7) does.
     */
    public static String lookupString02(int index) {
        return lookup(index);
    }

    public static String lookupString03(int index) {
        return lookup(index);
    }

    public static String lookupString04(int index) {
        return lookup(index);
    }

    public static String lookupString05(int index) {
        return lookup(index);
    }

    public static String lookupString06(int index) {
        return lookup(index);
    }

    public static String lookupString07(int index) {
        return lookup(index);
    }

    public static String lookupString08(int index) {
        return lookup(index);
    }

    public static String lookupString09(int index) {
        return lookup(index);
    }

    public static String lookupString10(int index) {
        return lookup(index);
    }

    public static String lookupString11(int index) {
        return lookup(index);
    }

    public static String lookupString12(int index) {
        return lookup(index);
    }

    public static String lookupString13(int index) {
        return lookup(index);
    }

    public static String lookupString14(int index) {
        return lookup(index);
    }

    public static String lookupString15(int index) {
        return lookup(index);
    }

    public static String lookupString16(int index) {
        return lookup(index);
    }

    public static String lookupString17(int index) {
        return lookup(index);
    }

    public static String lookupString18(int index) {
        return lookup(index);
    }

    public static String lookupString19(int index) {
        return lookup(index);
    }

    public static String lookupString20(int index) {
        return lookup(index);
    }

    public static String lookupString21(int index) {
        return lookup(index);
    }

    public static String lookupString22(int index) {
        return lookup(index);
    }

    public static String lookupString23(int index) {
        return lookup(index);
    }

    public static String lookupString24(int index) {
        return lookup(index);
    }

    public static String lookupString25(int index) {
        return lookup(index);
    }

    public static String lookupString26(int index) {
        return lookup(index);
    }

    public static String lookupString27(int index) {
        return lookup(index);
    }

    public static String lookupString28(int index) {
        return lookup(index);
    }

    public static String lookupString29(int index) {
        return lookup(index);
    }

    public static String lookupString30(int index) {
        return lookup(index);
    }

    public static String lookupString31(int index) {
        return lookup(index);
    }

    public static String lookupString32(int index) {
        return lookup(index);
    }

    public static String lookupString33(int index) {
        return lookup(index);
    }

    public static String lookupString34(int index) {
        return lookup(index);
    }

    public static String lookupString35(int index) {
        return lookup(index);
    }

    public static String lookupString36(int index) {
        return lookup(index);
    }

    public static String lookupString37(int index) {
        return lookup(index);
    }

    public static String lookupString38(int index) {
        return lookup(index);
    }

    public static String lookupString39(int index) {
        return lookup(index);
    }

    public static String lookupString40(int index) {
        return lookup(index);
    }

    public static String lookupString41(int index) {
        return lookup(index);
    }

    /**
     * The two wrappers with non-Latin names work like the rest. Callers must match every character
     * of the name exactly, since Java compares identifiers code point by code point.
     */
    public static String _ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ(int index) {
        return lookup(index);
    }

    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return lookup(index);
    }

    /**
     * argumentName and lookupArgumentName have the same body, so for a given index both ask lookup
     * for the same entry.
     */
    public static String argumentName(int index) {
        return lookup(index);
    }

    public static String decodeField(int index) {
        return lookup(index);
    }

    /**
     * decodeString here and decodeString in StringTableOne3 are distinct static methods, chosen by
     * the class name at the call site. Both still reduce to lookup(index).
     */
    public static String decodeString(int index) {
        return lookup(index);
    }

    public static String fetchItems(int index) {
        return lookup(index);
    }

    public static String fetchString(int index) {
        return lookup(index);
    }

    /**
     * fetchValue17, fetchValue31, fetchValue4 and fetchValue9 carry numbers that never reach
     * lookup; only index does.
     */
    public static String fetchValue17(int index) {
        return lookup(index);
    }

    public static String fetchValue31(int index) {
        return lookup(index);
    }

    public static String fetchValue4(int index) {
        return lookup(index);
    }

    public static String fetchValue9(int index) {
        return lookup(index);
    }

    public static String fieldName(int index) {
        return lookup(index);
    }

    /**
     * Key-style getters like this one take no receiver and read no field. They compute nothing
     * beyond the single lookup call.
     */
    public static String getAchievementActionTypeKey(int index) {
        return lookup(index);
    }

    public static String getAchievementDescriptionsLockedKey(int index) {
        return lookup(index);
    }

    public static String getAllocationsContextTypeName(int index) {
        return lookup(index);
    }

    public static String getColumnName(int index) {
        return lookup(index);
    }

    public static String getContextType(int index) {
        return lookup(index);
    }

    public static String getContextTypeName(int index) {
        return lookup(index);
    }

    public static String getDetails(int index) {
        return lookup(index);
    }

    public static String getDurationKey(int index) {
        return lookup(index);
    }

    public static String getFieldName(int index) {
        return lookup(index);
    }

    public static String getFriendshipStatusKey(int index) {
        return lookup(index);
    }

    public static String getHint(int index) {
        return lookup(index);
    }

    public static String getJsonKey(int index) {
        return lookup(index);
    }

    /**
     * getName and getName2, like lookupName and lookupName2 further down, are pairs with matching
     * bodies and no state shared between them.
     */
    public static String getName(int index) {
        return lookup(index);
    }

    public static String getName2(int index) {
        return lookup(index);
    }

    public static String getPlayerIdentitiesKey(int index) {
        return lookup(index);
    }

    public static String getRootFieldName(int index) {
        return lookup(index);
    }

    public static String getStatItemKey(int index) {
        return lookup(index);
    }

    public static String getStringValue(int index) {
        return lookup(index);
    }

    public static String getText(int index) {
        return lookup(index);
    }

    public static String getTypeName(int index) {
        return lookup(index);
    }

    public static String getViewKey(int index) {
        return lookup(index);
    }

    public static String key(int index) {
        return lookup(index);
    }

    public static String label(int index) {
        return lookup(index);
    }

    public static String lookupArgumentName(int index) {
        return lookup(index);
    }

    /**
     * lookupColumnName and lookupColumnName2 forward in the same way. Nothing ties either one to
     * getColumnName except that all three call lookup.
     */
    public static String lookupColumnName(int index) {
        return lookup(index);
    }

    public static String lookupColumnName2(int index) {
        return lookup(index);
    }

    public static String lookupField(int index) {
        return lookup(index);
    }

    public static String lookupKey(int index) {
        return lookup(index);
    }

    public static String lookupName(int index) {
        return lookup(index);
    }

    public static String lookupName2(int index) {
        return lookup(index);
    }

    /**
     * lookupString3 stands apart from the zero-padded run: lookupString3(i) and lookupString03(i)
     * are different methods that both return lookup(i).
     */
    public static String lookupString3(int index) {
        return lookup(index);
    }

    public static String lookupStringAlt(int index) {
        return lookup(index);
    }

    public static String lookupStringFifth(int index) {
        return lookup(index);
    }

    public static String lookupStringNested(int index) {
        return lookup(index);
    }

    public static String lookupStringSeventeenth(int index) {
        return lookup(index);
    }

    public static String lookupStringTail(int index) {
        return lookup(index);
    }

    public static String lookupStringTwentySixth(int index) {
        return lookup(index);
    }

    public static String lookupTypeName(int index) {
        return lookup(index);
    }

    public static String parameterName(int index) {
        return lookup(index);
    }

    public static String resolveTypeName(int index) {
        return lookup(index);
    }

    /**
     * tableTwoText belongs to this class only by name. It calls the same inherited lookup as every
     * wrapper in StringTableOne3 and does no table selection of its own.
     */
    public static String tableTwoText(int index) {
        return lookup(index);
    }

    public static String typeNameA(int index) {
        return lookup(index);
    }

    /**
     * The last two wrappers also just return lookup(index). Dropping or renaming any of them
     * breaks call sites that name it, even though another wrapper passes lookup the same index.
     */
    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ(int index) {
        return lookup(index);
    }

    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return lookup(index);
    }
}
