/*
 * Maps an int index to a string through a wide set of static aliases. Each passes the index as
 * given to NativeStringLoader.lookup and returns that result with no checking or change. Many
 * aliases differ only by an ordinal or number in the name, such as lookupString01 through
 * lookupString08, and none of those numbers is used by the code. The class declares no fields, so
 * calls share no state here and can be made in any order.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableFirst extends NativeStringLoader {
    /**
     * No decoding is done in this body; the index goes straight to lookup, and whatever it
     * returns, including null, is returned.
     */
    public static String decodeEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Does no cryptographic work itself; it is the same single call as decodeEntry, so both return
     * the same value for the same index if lookup does.
     */
    public static String decrypt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String entryAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * fetchValue10(2), fetchValue20(2) and fetchValue7(2) all become lookup(2); the number in each
     * name is never added or used.
     */
    public static String fetchValue10(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue20(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String firstText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing restricts the index to a particular key: the caller decides which entry is fetched,
     * and this method only forwards it.
     */
    public static String getAchievementMetadataKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getAttemptNbrKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Returns the looked-up string as is; no formatting is applied here.
     */
    public static String getFormat(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getHandleKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPayloadSizeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseCodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTitle(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String item(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * lookupString01 to lookupString08 look like a sequence, but each forwards only the caller's
     * index, so lookupString03(0) and lookupString08(0) both call lookup(0).
     */
    public static String lookupString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString08(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Index 31 is not implied: lookupString31(5) asks for entry 5.
     */
    public static String lookupString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAlternate(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No second source is tried; a missing entry is handled, or not, entirely inside lookup.
     */
    public static String lookupStringFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTwo(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String nestedFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing is cached, so repeated calls with the same index each go to lookup.
     */
    public static String readEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String string(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The index is an int, so a char or short widens into it, while a long must be cast and loses
     * its high bits if it exceeds the int range.
     */
    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۢۂ_۱(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * As with every method here, an exception from lookup, such as one for an index it rejects,
     * passes through because there is no try block.
     */
    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
