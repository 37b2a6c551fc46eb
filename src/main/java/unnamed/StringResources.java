/*
 * Each public static method here maps an int key to a String the same way as in MessageStrings: it
 * passes the key untouched to the static getString(int) inherited from NativeStringLoader and
 * returns the result. Both classes reach that same inherited method, so a given key produces the
 * same call whichever class or wrapper name is used; only the set of names differs. Nothing here
 * holds state or checks input, so callers see exactly what getString returns or throws.
 */
package unnamed;

/**
 * This class declares no getString(int) of its own, so every unqualified call below binds at
 * compile time to the inherited static method. Adding one here would redirect all wrappers in this
 * class but none of those in MessageStrings.
 */
public class StringResources extends NativeStringLoader {


    /**
     * Sharing a name with MessageStrings.getString1 does not link the two. A static method is
     * chosen by the class named at the call site, and each simply forwards to the same inherited
     * getString.
     */
    public static String getString1(int key) {
        return getString(key);
    }

    public static String getString2(int key) {
        return getString(key);
    }

    public static String getString3(int key) {
        return getString(key);
    }

    public static String getString4(int key) {
        return getString(key);
    }

    public static String getString5(int key) {
        return getString(key);
    }

    public static String getString6(int key) {
        return getString(key);
    }

    public static String getString7(int key) {
        return getString(key);
    }

    public static String getString8(int key) {
        return getString(key);
    }

    public static String getString9(int key) {
        return getString(key);
    }

    public static String getString10(int key) {
        return getString(key);
    }

    public static String getString11(int key) {
        return getString(key);
    }

    public static String getString12(int key) {
        return getString(key);
    }

    public static String getString13(int key) {
        return getString(key);
    }

    public static String getString14(int key) {
        return getString(key);
    }

    public static String getString15(int key) {
        return getString(key);
    }

    public static String getString16(int key) {
        return getString(key);
    }

    public static String getString17(int key) {
        return getString(key);
    }

    public static String getString18(int key) {
        return getString(key);
    }

    public static String getString19(int key) {
        return getString(key);
    }

    public static String getString20(int key) {
        return getString(key);
    }

    public static String getString21(int key) {
        return getString(key);
    }

    public static String getString22(int key) {
        return getString(key);
    }

    public static String getString23(int key) {
        return getString(key);
    }

    public static String getString24(int key) {
        return getString(key);
    }

    public static String getString25(int key) {
        return getString(key);
    }

    public static String getString26(int key) {
        return getString(key);
    }

    public static String getString27(int key) {
        return getString(key);
    }

    public static String getString28(int key) {
        return getString(key);
    }

    public static String getString29(int key) {
        return getString(key);
    }

    public static String getString30(int key) {
        return getString(key);
    }

    public static String getString31(int key) {
        return getString(key);
    }

    public static String getString32(int key) {
        return getString(key);
    }

    public static String getString33(int key) {
        return getString(key);
    }

    public static String getString34(int key) {
        return getString(key);
    }

    public static String getString35(int key) {
        return getString(key);
    }

    public static String getString36(int key) {
        return getString(key);
    }

    public static String getString37(int key) {
        return getString(key);
    }

    public static String getString38(int key) {
        return getString(key);
    }

    public static String getString39(int key) {
        return getString(key);
    }

    public static String getString40(int key) {
        return getString(key);
    }

    /**
     * The numbered run stops here, but that sets no limit on the key. Values above or below any
     * count suggested by the names are forwarded just the same.
     */
    public static String getString41(int key) {
        return getString(key);
    }

    /**
     * This non-Latin identifier, like the similar ones after it, is an ordinary Java method name.
     * These wrappers differ from the rest only in what callers must write to reach them.
     */
    public static String _ۘ_ۃۓ(int key) {
        return getString(key);
    }

    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int key) {
        return getString(key);
    }

    public static String _۰یۄ۸ۄ۴(int key) {
        return getString(key);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int key) {
        return getString(key);
    }

    public static String column(int key) {
        return getString(key);
    }

    public static String decodeString(int key) {
        return getString(key);
    }

    public static String fetchValue33(int key) {
        return getString(key);
    }

    /**
     * The descriptive name places no rule on the key: getAchievementNamesKey(12) and
     * getGamePlayDurationKey(12) both call getString(12).
     */
    public static String getAchievementNamesKey(int key) {
        return getString(key);
    }

    public static String getArgumentName(int key) {
        return getString(key);
    }

    public static String getCode(int key) {
        return getString(key);
    }

    public static String getColumnName(int key) {
        return getString(key);
    }

    public static String getContextType(int key) {
        return getString(key);
    }

    public static String getEntry(int key) {
        return getString(key);
    }

    public static String getFieldName(int key) {
        return getString(key);
    }

    public static String getFirstSelectName(int key) {
        return getString(key);
    }

    public static String getGamePlayDurationKey(int key) {
        return getString(key);
    }

    public static String getLabel(int key) {
        return getString(key);
    }

    public static String getMeasurementIdKey(int key) {
        return getString(key);
    }

    public static String getName(int key) {
        return getString(key);
    }

    /**
     * Behaves exactly like getName in this class; the suffix selects nothing.
     */
    public static String getName2(int key) {
        return getString(key);
    }

    public static String getPossibleTypeName(int key) {
        return getString(key);
    }

    public static String getPresentedTimeKey(int key) {
        return getString(key);
    }

    /**
     * Although numbered past the getString1 to getString41 run, this wrapper does not offset the
     * key, so getString65(4) calls getString(4).
     */
    public static String getString65(int key) {
        return getString(key);
    }

    public static String getString66(int key) {
        return getString(key);
    }

    /**
     * No bounds check happens here. An index beyond what the loader holds is handled only by
     * getString.
     */
    public static String getStringAt(int key) {
        return getString(key);
    }

    public static String getStringFifth(int key) {
        return getString(key);
    }

    public static String getStringSixth(int key) {
        return getString(key);
    }

    public static String getText(int key) {
        return getString(key);
    }

    /**
     * Returns text only; no Class or type lookup is done on the result.
     */
    public static String getTypeName(int key) {
        return getString(key);
    }

    public static String key(int key) {
        return getString(key);
    }

    public static String loadLabel02(int key) {
        return getString(key);
    }

    public static String lookupColumnType(int key) {
        return getString(key);
    }

    public static String lookupEntry(int key) {
        return getString(key);
    }

    public static String message(int key) {
        return getString(key);
    }

    /**
     * Reads from no stream. Its only work is the single forwarded call.
     */
    public static String readString(int key) {
        return getString(key);
    }

    public static String resolveA(int key) {
        return getString(key);
    }

    public static String resolveTypeName(int key) {
        return getString(key);
    }

    public static String responseName(int key) {
        return getString(key);
    }

    public static String summaryTypeName(int key) {
        return getString(key);
    }

    /**
     * Last wrapper in this class. Like the others, it returns the inherited result directly, so a
     * null from getString reaches the caller unchanged.
     */
    public static String valueAt(int key) {
        return getString(key);
    }
}
