/*
 * Supplies a second set of static pass-through methods over the same lookup as StringTable2. Every
 * method hands its int index unchanged to the inherited lookupString and returns the result
 * directly, so any two methods here, or any method here and any method in StringTable2, give the
 * same outcome for the same index. Nothing is cached or stored, and exceptions from lookupString
 * propagate to the caller unchanged. For example, StringTableAlt2.getTitle(12) and
 * StringTable2.text(12) both execute lookupString(12).
 */
package unnamed;

/**
 * Extending StringTable rather than StringTable2 still reaches the same inherited lookupString,
 * because neither subclass declares its own version of it.
 */
public class StringTableAlt2 extends StringTable {
    /**
     * "Alt" in these names does not select a different table or offset. The index is passed
     * unchanged, exactly as in the "Primary" methods of StringTable2.
     */
    public static String lookupAltString00(int i) {
        return lookupString(i);
    }

    /**
     * As in StringTable2, the suffix order is shuffled (02 before 01, 31 before 30) without any
     * effect on behaviour.
     */
    public static String lookupAltString02(int i) {
        return lookupString(i);
    }

    public static String lookupAltString01(int i) {
        return lookupString(i);
    }

    public static String lookupAltString04(int i) {
        return lookupString(i);
    }

    public static String lookupAltString05(int i) {
        return lookupString(i);
    }

    public static String lookupAltString03(int i) {
        return lookupString(i);
    }

    public static String lookupAltString06(int i) {
        return lookupString(i);
    }

    public static String lookupAltString07(int i) {
        return lookupString(i);
    }

    public static String lookupAltString08(int i) {
        return lookupString(i);
    }

    public static String lookupAltString09(int i) {
        return lookupString(i);
    }

    public static String lookupAltString10(int i) {
        return lookupString(i);
    }

    public static String lookupAltString11(int i) {
        return lookupString(i);
    }

    public static String lookupAltString12(int i) {
        return lookupString(i);
    }

    public static String lookupAltString13(int i) {
        return lookupString(i);
    }

    public static String lookupAltString14(int i) {
        return lookupString(i);
    }

    public static String lookupAltString15(int i) {
        return lookupString(i);
    }

    public static String lookupAltString16(int i) {
        return lookupString(i);
    }

    public static String lookupAltString17(int i) {
        return lookupString(i);
    }

    public static String lookupAltString18(int i) {
        return lookupString(i);
    }

    public static String lookupAltString19(int i) {
        return lookupString(i);
    }

    public static String lookupAltString20(int i) {
        return lookupString(i);
    }

    public static String lookupAltString21(int i) {
        return lookupString(i);
    }

    public static String lookupAltString22(int i) {
        return lookupString(i);
    }

    public static String lookupAltString23(int i) {
        return lookupString(i);
    }

    public static String lookupAltString24(int i) {
        return lookupString(i);
    }

    public static String lookupAltString25(int i) {
        return lookupString(i);
    }

    public static String lookupAltString26(int i) {
        return lookupString(i);
    }

    public static String lookupAltString27(int i) {
        return lookupString(i);
    }

    public static String lookupAltString28(int i) {
        return lookupString(i);
    }

    public static String lookupAltString29(int i) {
        return lookupString(i);
    }

    /**
     * Placing 31 before 30 only changes source order. Each method forwards its own argument
     * unchanged.
     */
    public static String lookupAltString31(int i) {
        return lookupString(i);
    }

    public static String lookupAltString30(int i) {
        return lookupString(i);
    }

    public static String lookupAltString32(int i) {
        return lookupString(i);
    }

    public static String lookupAltString33(int i) {
        return lookupString(i);
    }

    public static String lookupAltString34(int i) {
        return lookupString(i);
    }

    public static String lookupAltString35(int i) {
        return lookupString(i);
    }

    public static String lookupAltString36(int i) {
        return lookupString(i);
    }

    public static String lookupAltString37(int i) {
        return lookupString(i);
    }

    public static String lookupAltString38(int i) {
        return lookupString(i);
    }

    public static String lookupAltString39(int i) {
        return lookupString(i);
    }

    public static String lookupAltString40(int i) {
        return lookupString(i);
    }

    public static String altStringAt(int i) {
        return lookupString(i);
    }

    /**
     * Returns the looked-up String, not a boolean. No flag parsing happens here.
     */
    public static String decodeFlag(int i) {
        return lookupString(i);
    }

    public static String decodeHint(int i) {
        return lookupString(i);
    }

    public static String decodeValue(int i) {
        return lookupString(i);
    }

    public static String entry(int i) {
        return lookupString(i);
    }

    /**
     * The 28 in the name is not added to i; fetchValue28(0) requests lookupString(0).
     */
    public static String fetchValue28(int i) {
        return lookupString(i);
    }

    public static String fieldName(int i) {
        return lookupString(i);
    }

    public static String getAltString(int i) {
        return lookupString(i);
    }

    public static String getArgumentName(int i) {
        return lookupString(i);
    }

    public static String getCode(int i) {
        return lookupString(i);
    }

    public static String getContextType(int i) {
        return lookupString(i);
    }

    /**
     * This name is also declared in StringTable2. Because each declaration is static and bound by
     * its class, the two do not conflict, and for equal i both make the same lookupString call.
     */
    public static String getContextTypeName(int i) {
        return lookupString(i);
    }

    public static String getFieldName(int i) {
        return lookupString(i);
    }

    public static String getMessage(int i) {
        return lookupString(i);
    }

    public static String getOperationName(int i) {
        return lookupString(i);
    }

    public static String getPlayerIdKey(int i) {
        return lookupString(i);
    }

    public static String getResponseCodeKey(int i) {
        return lookupString(i);
    }

    public static String getText(int i) {
        return lookupString(i);
    }

    public static String getTitle(int i) {
        return lookupString(i);
    }

    public static String getTypeName(int i) {
        return lookupString(i);
    }

    public static String getValue(int i) {
        return lookupString(i);
    }

    /**
     * Although the name suggests field names, no filtering or formatting is applied. The raw
     * lookup result is returned.
     */
    public static String historyFieldName(int i) {
        return lookupString(i);
    }

    public static String jsonName(int i) {
        return lookupString(i);
    }

    public static String load(int i) {
        return lookupString(i);
    }

    public static String lookupAltFieldName(int i) {
        return lookupString(i);
    }

    public static String lookupAltName(int i) {
        return lookupString(i);
    }

    public static String lookupAltString(int i) {
        return lookupString(i);
    }

    public static String lookupAltString1(int i) {
        return lookupString(i);
    }

    public static String lookupAltString6(int i) {
        return lookupString(i);
    }

    /**
     * There is no fallback logic here. If lookupString returns null or throws for i, this method
     * does the same.
     */
    public static String lookupAltStringFallback(int i) {
        return lookupString(i);
    }

    public static String lookupAltStringFifth(int i) {
        return lookupString(i);
    }

    public static String lookupAltStringOther(int i) {
        return lookupString(i);
    }

    public static String lookupAltStringSixth(int i) {
        return lookupString(i);
    }

    public static String lookupAltText(int i) {
        return lookupString(i);
    }

    public static String lookupColumnKey(int i) {
        return lookupString(i);
    }

    public static String lookupColumnType(int i) {
        return lookupString(i);
    }

    public static String lookupDefaultValue(int i) {
        return lookupString(i);
    }

    public static String lookupFieldName(int i) {
        return lookupString(i);
    }

    public static String lookupLabel(int i) {
        return lookupString(i);
    }

    public static String lookupName(int i) {
        return lookupString(i);
    }

    public static String lookupName2(int i) {
        return lookupString(i);
    }

    /**
     * The same pass-through as lookupSelectNameAlt below: both forward i unchanged, so they return
     * the same result for equal arguments.
     */
    public static String lookupSelectName(int i) {
        return lookupString(i);
    }

    public static String lookupSelectNameAlt(int i) {
        return lookupString(i);
    }

    public static String lookupValue(int i) {
        return lookupString(i);
    }

    public static String pick(int i) {
        return lookupString(i);
    }

    public static String reveal(int i) {
        return lookupString(i);
    }

    public static String string(int i) {
        return lookupString(i);
    }

    public static String tagAt(int i) {
        return lookupString(i);
    }

    public static String translate(int i) {
        return lookupString(i);
    }

    public static String typeName(int i) {
        return lookupString(i);
    }

    /**
     * No unpacking happens in this method. The only work is a single call to lookupString with the
     * given index.
     */
    public static String unpack(int i) {
        return lookupString(i);
    }

    public static String valueAt(int i) {
        return lookupString(i);
    }

    /**
     * This non-ASCII identifier must be called by its exact spelling. Its behaviour is identical
     * to the named methods above.
     */
    public static String ۺ۵ۻۢۥ_ۼۗېۣۄ(int i) {
        return lookupString(i);
    }

    /**
     * Forwards i unchanged to lookupString, like the non-ASCII method before it. Renaming either
     * breaks compilation of every caller that uses the old name.
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int i) {
        return lookupString(i);
    }
}
