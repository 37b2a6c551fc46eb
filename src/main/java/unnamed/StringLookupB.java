/*
 * Maps an integer index to a String through many static entry points. Every entry point forwards
 * its argument to NativeStringLoader.lookup and returns that value with no edits. Nothing is
 * stored between calls, so results depend only on the index and on lookup, and calls need no
 * order. Because all bodies are alike, two entry points given the same index yield the same
 * string.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookupB extends NativeStringLoader {
    /**
     * No index validation happens here. Negative, zero or large values are all handed to lookup as
     * they are.
     */
    public static String _۰ۚۺۍ۶ۭە۸ۺۻۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String commandKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String controllerIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * decodeString and decodeToken do no work of their own. For index 5, each returns exactly
     * lookup(5).
     */
    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeToken(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue14(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String find(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getMessage in StringLookup2 and StringLookupPrimary has the same body. Any of the three
     * gives the same string for a given index.
     */
    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getOperationName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSavedProfileIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSessionIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString18(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKeyName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The name mentions nullability, but the body adds no null handling. A null or non-null result
     * is whatever lookup produced.
     */
    public static String lookupNullableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupNullableText(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The two-digit suffixes in lookupString01 to lookupString31 do not alter the request.
     * lookupString04(12) and lookupString07(12) both ask lookup for 12.
     */
    public static String lookupString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString02(int index) {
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

    public static String lookupString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringB(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Only the argument decides which string lookup returns. Word or digit suffixes in these
     * method names leave the call unchanged.
     */
    public static String lookupStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSix(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The body has one call and no catch block. A failure inside lookup reaches the caller without
     * being intercepted here.
     */
    public static String recover(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String secondResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * typeName, getTypeName and lookupTypeName in this class all pass the index to the same
     * lookup. They return equal strings for equal indexes.
     */
    public static String typeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String variableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The final method follows the same pattern: one static call, with the argument passed on and
     * the result returned.
     */
    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
