/*
 * Offers a second set of static String accessors over the same NativeStringLoader.lookup that
 * LabelTable and LabelTableA use. Each takes an int index, passes it on unchanged and returns the
 * result without touching it. Nothing is stored between calls, so callers may mix methods from the
 * three classes freely. Names such as getLabel, loadLabel and getText appear in more than one
 * class and make the same call for the same index.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LabelTableB extends NativeStringLoader {
    /**
     * Forwards the index as given; the name carries no offset, so the result is lookup's for that
     * exact index.
     */
    public static String _ۘ_ۃۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The method of the same name in LabelTableA has an identical body, so either class serves a
     * call site equally.
     */
    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * decodeName, decodeRange and decodeString do no decoding or range handling in this class;
     * decodeRange(4) is simply lookup(4).
     */
    public static String decodeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeRange(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * fetchValue19 and fetchValue5 differ only in name; the digits are neither added to the index
     * nor used as it.
     */
    public static String fetchValue19(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * fragmentName and getFragmentName are identical forwards, so either may replace the other at
     * a call site without changing the call.
     */
    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getOperation(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getRetryCountKey, like getWasCachedKey below, reads no stored count or flag; it only
     * forwards the index.
     */
    public static String getRetryCountKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSelectionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameK(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueH(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getWasCachedKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String labelAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String labelMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Each loadLabel variant here, numbered or worded, passes its index straight through.
     * loadLabel03(9), loadLabelNine(9) and loadLabelSix(9) all call lookup(9), so the word in the
     * name does not pick the index.
     */
    public static String loadLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelNine(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelSix(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadText(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The lookupColumn methods return lookup's string for the index and consult no database schema
     * or cursor.
     */
    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String name(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * read takes no stream or file; it is the same one-line forward as the rest.
     */
    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Passing the same index to any two accessors in this class yields two identical lookup calls,
     * because the class draws no distinction between them.
     */
    public static String restore(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The trailing letter in typeNameH and typeNameN is part of the name only and leaves the index
     * as given.
     */
    public static String typeNameH(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameN(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The last accessor follows the same pattern: static, stateless, and returning lookup's String
     * with no null or range handling of its own.
     */
    public static String ۺ۵ۻۢۥ_ۼۗېۣۄ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
