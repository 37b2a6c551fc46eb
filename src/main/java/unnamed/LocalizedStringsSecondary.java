/*
 * Offers a second set of public static String accessors, and each one passes its int argument
 * unchanged to StringTable.loadString and returns the result. Many of its method names also appear
 * in LocalizedStringsPrimary, for example getString01 through getString41, decodeString, getKey
 * and text. Because these are static methods called through the class name, each pair is still two
 * separate methods. Today both members of a pair forward identically, so either one gives
 * loadString's result for a given offset. The class declares no fields and keeps no state between
 * calls.
 */
package unnamed;

// Every accessor resolves its argument through the shared StringTable decoder.
public class LocalizedStringsSecondary extends StringTable {

    /**
     * These accessors are static, so extending StringTable does not make them overridable. A
     * subclass that declares the same signature hides the method rather than overriding it, and
     * the call site's declared class decides which method runs.
     */
    public static String getString01(int offset) {
        // As in the other accessors, nothing here checks the offset. Any exception from loadString
        // for an unusable offset reaches the caller unchanged, with no default string.
        return StringTable.loadString(offset);
    }

    public static String getString02(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString03(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString04(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString05(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString06(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString07(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString08(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString09(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString10(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString11(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString12(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString13(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString14(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString15(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString16(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString17(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString18(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString19(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString20(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString21(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString22(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString23(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString24(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString25(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString26(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString27(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString28(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString29(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString30(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString31(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString32(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString33(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString34(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString35(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString36(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString37(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString38(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString39(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString40(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString41(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * This accessor and the next use non-Latin names. They behave exactly like the numbered
     * accessors above, forwarding the offset untouched.
     */
    public static String _۟ۘېۊێۑۄۡۡ(int offset) {
        return StringTable.loadString(offset);
    }

    public static String _ۣۓہ(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * argumentKey, decipher, decodeLabel and the other role-named accessors below do no
     * transformation of their own. For example, decodeOffset(3) performs only loadString(3), the
     * same call that getString03(3) makes.
     */
    public static String argumentKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decipher(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decodeLabel(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decodeOffset(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decodeOption(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decodeString(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fetchValue28(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fieldName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getColumnName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getDefault(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getErrorDetailsKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getFieldName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getFragmentName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getHint(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getLabel(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getPossibleTypeNames(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringAlt(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * getStringFallback only forwards to loadString. It has no second lookup or default value if
     * that call fails, and the same holds for getDefault above.
     */
    public static String getStringFallback(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringFifth(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringSeventh(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringSixth(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getText(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getValue(int offset) {
        return StringTable.loadString(offset);
    }

    public static String key(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * key, key2, key3 and key4 are four independent entry points with identical bodies. Editing
     * one of them changes only the callers of that method.
     */
    public static String key2(int offset) {
        return StringTable.loadString(offset);
    }

    public static String key3(int offset) {
        return StringTable.loadString(offset);
    }

    public static String key4(int offset) {
        return StringTable.loadString(offset);
    }

    public static String localizedKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String localizedString(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupColumnType(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupString02(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupStringEleventh(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupStringTwentySecond(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupValue(int offset) {
        return StringTable.loadString(offset);
    }

    public static String readString(int offset) {
        return StringTable.loadString(offset);
    }

    public static String recover(int offset) {
        return StringTable.loadString(offset);
    }

    public static String string(int offset) {
        return StringTable.loadString(offset);
    }

    public static String tagAt(int offset) {
        return StringTable.loadString(offset);
    }

    public static String text(int offset) {
        return StringTable.loadString(offset);
    }

    public static String typeNameS(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * This accessor and the last one close the class with the same single forwarding call. A new
     * accessor should keep that shape so that the offset alone determines the result.
     */
    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int offset) {
        return StringTable.loadString(offset);
    }

    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ(int offset) {
        return StringTable.loadString(offset);
    }

}
