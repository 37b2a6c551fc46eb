/*
 * Provides another group of public static String accessors over the same inherited loadString from
 * NativeStringLoader. Each forwards its int index unchanged and returns the result as it is. The
 * class holds no fields, so calls share no state here and may come in any order. Neither this
 * class nor StringTable declares loadString, so a given index reaches the same inherited lookup
 * through either class, even where method names match, such as getText or getLabel. The index
 * range, errors and null results all come from loadString.
 */
package unnamed;

// A second set of static accessors that all delegate to the inherited string lookup.
public class StringTableAlt extends NativeStringLoader {

    /**
     * The index passes through with no offset, so StringTableAlt.getString01(n) makes the same
     * loadString(n) call as StringTable.getString01(n).
     */
    public static String getString01(int index) {
        return loadString(index);
    }

    public static String getString02(int index) {
        return loadString(index);
    }

    public static String getString03(int index) {
        return loadString(index);
    }

    public static String getString04(int index) {
        return loadString(index);
    }

    public static String getString05(int index) {
        return loadString(index);
    }

    public static String getString06(int index) {
        return loadString(index);
    }

    public static String getString07(int index) {
        return loadString(index);
    }

    public static String getString08(int index) {
        return loadString(index);
    }

    public static String getString09(int index) {
        return loadString(index);
    }

    public static String getString10(int index) {
        return loadString(index);
    }

    /**
     * There is no guard on the int, so a negative or out-of-range index is handed to loadString,
     * which alone decides the outcome.
     */
    public static String getString11(int index) {
        return loadString(index);
    }

    public static String getString12(int index) {
        return loadString(index);
    }

    public static String getString13(int index) {
        return loadString(index);
    }

    public static String getString14(int index) {
        return loadString(index);
    }

    public static String getString15(int index) {
        return loadString(index);
    }

    public static String getString16(int index) {
        return loadString(index);
    }

    public static String getString17(int index) {
        return loadString(index);
    }

    public static String getString18(int index) {
        return loadString(index);
    }

    public static String getString19(int index) {
        return loadString(index);
    }

    public static String getString20(int index) {
        return loadString(index);
    }

    public static String getString21(int index) {
        return loadString(index);
    }

    public static String getString22(int index) {
        return loadString(index);
    }

    public static String getString23(int index) {
        return loadString(index);
    }

    public static String getString24(int index) {
        return loadString(index);
    }

    public static String getString25(int index) {
        return loadString(index);
    }

    public static String getString26(int index) {
        return loadString(index);
    }

    public static String getString27(int index) {
        return loadString(index);
    }

    public static String getString28(int index) {
        return loadString(index);
    }

    public static String getString29(int index) {
        return loadString(index);
    }

    public static String getString30(int index) {
        return loadString(index);
    }

    public static String getString31(int index) {
        return loadString(index);
    }

    public static String getString32(int index) {
        return loadString(index);
    }

    public static String getString33(int index) {
        return loadString(index);
    }

    public static String getString34(int index) {
        return loadString(index);
    }

    public static String getString35(int index) {
        return loadString(index);
    }

    public static String getString36(int index) {
        return loadString(index);
    }

    public static String getString37(int index) {
        return loadString(index);
    }

    public static String getString38(int index) {
        return loadString(index);
    }

    public static String getString39(int index) {
        return loadString(index);
    }

    public static String getString40(int index) {
        return loadString(index);
    }

    public static String getString41(int index) {
        return loadString(index);
    }

    /**
     * This accessor reads no input other than index, and its name does not select a table, so
     * renaming it affects only the callers that refer to it.
     */
    public static String _ۜۜۆ(int index) {
        return loadString(index);
    }

    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index) {
        return loadString(index);
    }

    public static String _ۣۓہ(int index) {
        return loadString(index);
    }

    /**
     * There is no separate key set here; altKey(i) runs the same loadString(i) call as every other
     * method in both classes.
     */
    public static String altKey(int index) {
        return loadString(index);
    }

    public static String decodeHint(int index) {
        return loadString(index);
    }

    public static String decodeString(int index) {
        return loadString(index);
    }

    public static String extract(int index) {
        return loadString(index);
    }

    /**
     * Each call runs loadString again, and nothing is cached in this class, so repeated fetch
     * calls with the same index repeat the lookup.
     */
    public static String fetch(int index) {
        return loadString(index);
    }

    public static String firstFieldName(int index) {
        return loadString(index);
    }

    public static String getContextTypeName(int index) {
        return loadString(index);
    }

    public static String getDetails(int index) {
        return loadString(index);
    }

    public static String getEntry(int index) {
        return loadString(index);
    }

    public static String getItemName(int index) {
        return loadString(index);
    }

    public static String getKey(int index) {
        return loadString(index);
    }

    public static String getLabel(int index) {
        return loadString(index);
    }

    public static String getName(int index) {
        return loadString(index);
    }

    public static String getNote(int index) {
        return loadString(index);
    }

    /**
     * Exceptions thrown by loadString are not caught here and reach the caller of getNotifyTimeKey
     * directly.
     */
    public static String getNotifyTimeKey(int index) {
        return loadString(index);
    }

    public static String getResponseName(int index) {
        return loadString(index);
    }

    /**
     * getString6 and getString06 are distinct methods with identical bodies; for index 3, each
     * returns loadString(3).
     */
    public static String getString6(int index) {
        return loadString(index);
    }

    public static String getString8(int index) {
        return loadString(index);
    }

    public static String getStringAlpha(int index) {
        return loadString(index);
    }

    public static String getStringAlt(int index) {
        return loadString(index);
    }

    public static String getStringAltB(int index) {
        return loadString(index);
    }

    public static String getStringAltTen(int index) {
        return loadString(index);
    }

    public static String getStringMessage(int index) {
        return loadString(index);
    }

    public static String getText(int index) {
        return loadString(index);
    }

    public static String getTypeName(int index) {
        return loadString(index);
    }

    /**
     * The returned String, or null if loadString gives null, is passed back with no trimming,
     * formatting or check.
     */
    public static String lookupColumnName(int index) {
        return loadString(index);
    }

    public static String lookupName(int index) {
        return loadString(index);
    }

    public static String lookupName2(int index) {
        return loadString(index);
    }

    public static String lookupString02(int index) {
        return loadString(index);
    }

    public static String lookupValue(int index) {
        return loadString(index);
    }

    public static String obtain(int index) {
        return loadString(index);
    }

    public static String pick(int index) {
        return loadString(index);
    }

    /**
     * The loadString call is bound at compile time, so a subclass that declared its own static
     * loadString would hide it without changing what read returns.
     */
    public static String read(int index) {
        return loadString(index);
    }

    public static String retrieve(int index) {
        return loadString(index);
    }

    public static String secondFieldName(int index) {
        return loadString(index);
    }

    public static String select(int index) {
        return loadString(index);
    }

    /**
     * As with the other accessors, the int is forwarded without arithmetic, so no overflow can
     * arise in this method.
     */
    public static String stringAt(int index) {
        return loadString(index);
    }

    public static String summaryFieldName(int index) {
        return loadString(index);
    }

    public static String text(int index) {
        return loadString(index);
    }

    public static String typeConditionName(int index) {
        return loadString(index);
    }

    public static String value(int index) {
        return loadString(index);
    }

    public static String valueAt(int index) {
        return loadString(index);
    }

    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return loadString(index);
    }

    /**
     * This is the final accessor. Like the rest, it relies only on the inherited static loadString
     * being visible, so making that method private would stop every method in this class from
     * compiling.
     */
    public static String ېۀۖ۳ۏ_ۑ(int index) {
        return loadString(index);
    }
}
