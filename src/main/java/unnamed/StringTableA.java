/*
 * Gives callers a set of static, differently named ways to fetch a string by int index. Each one
 * hands the index unchanged to NativeStringLoader.lookup and returns that call's result as is. The
 * class keeps no fields and no state, so the methods need no call order and never affect one
 * another. Each call is qualified with NativeStringLoader, so it binds at compile time to that
 * class's static lookup, and extending NativeStringLoader adds no behavior to these methods. Range
 * checks, null results and errors are all left to lookup.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableA extends NativeStringLoader {
    /**
     * The index is neither checked nor shifted here: a call with 5 becomes lookup(5), and a
     * negative or very large int reaches lookup exactly as given.
     */
    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing in this body decodes anything; the returned string is whatever lookup yields, and a
     * null result or a thrown exception from lookup reaches the caller unchanged because there is
     * no check or catch here.
     */
    public static String decodeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decrypt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The number in the name is not used: fetchValue12(3) calls lookup(3), not lookup(15) or
     * lookup(12), so fetchValue14, fetchValue34 and fetchValue5 give the same result for the same
     * index.
     */
    public static String fetchValue12(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue14(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue34(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Makes the identical call as getColumnType, so for one index the two can differ only if
     * lookup itself returns different strings on different calls.
     */
    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldNameAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getItemName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLoggerValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMetadataKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPrefix(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSavedProfileIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSessionIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSqlType(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * As with the other numbered names, the digits add no offset; getString01(0) and
     * getString06(0) both end in lookup(0).
     */
    public static String getString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringOff(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The ordinal in the name selects nothing; only the caller's index reaches lookup.
     */
    public static String lookupStringSixteenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTwentieth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String propertyName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No result is cached in this class, so each call, even with a repeated index, goes through
     * lookup again.
     */
    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String readString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String responseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringTableEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringTableEntryAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String summaryTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameD(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameE(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Applies no transformation of its own; the caller gets lookup's return value unaltered.
     */
    public static String unmask(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String wordAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The parameter is an int, so a char, byte or short argument widens automatically, while a
     * long needs an explicit cast before this call compiles.
     */
    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
