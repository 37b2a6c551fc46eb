/*
 * Exposes static accessors that turn an int index into a string by delegating to
 * NativeStringLoader.lookup, passing the index and the result through untouched. Names overlap
 * heavily with the other string tables in this package, for example getFieldName and decodeString.
 * Every such copy makes the same call, so which class or alias a caller uses has no effect on the
 * entry requested. No fields exist, so there is no state to initialize and no call order to
 * respect.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableIndexer extends NativeStringLoader {
    /**
     * The index is not validated; a negative number reaches lookup exactly as passed.
     */
    public static String argumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String controllerNbrKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String entryAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The 18 in the name is never read: fetchValue18(6) is lookup(6).
     */
    public static String fetchValue18(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDataString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Identical to getFieldName; the Indexed suffix adds no offset or other index handling.
     */
    public static String getFieldNameIndexed(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyF(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Returns a String straight from lookup; no parsing into another type happens here.
     */
    public static String getKind(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPlayerIdentityKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getScalarName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSqlType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueD(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String indexedString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String languageCodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The numbered and ordinal names from lookupString01 through lookupStringSixth all forward
     * only the caller's index, so lookupString1(9), lookupString63(9) and lookupStringFirst(9) are
     * the same lookup(9) call.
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

    public static String lookupString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString63(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The index given is the index used; there is no translation table or base offset between the
     * caller and lookup.
     */
    public static String lookupStringIndex(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSecond(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSixth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String nameAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Each call goes back to lookup, since this class stores no earlier results.
     */
    public static String retrieve(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No transformation is applied to the string; what lookup returns is what the caller sees,
     * null included.
     */
    public static String reveal(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String scalarFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String signOutTypeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameD(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The letter suffixes on typeNameA, typeNameD and typeNameR do not change the call.
     */
    public static String typeNameR(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String value(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۄۀۇ۷ۿ۫ې(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Qualified with the class name, the call binds at compile time to NativeStringLoader's static
     * lookup, so inheriting from that class adds nothing to how this method behaves.
     */
    public static String ۏۈۘ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Any exception lookup throws propagates straight to the caller, since there is no try block
     * in this method or any other here.
     */
    public static String ۺ۵ۻۢۥ_ۼۗېۣۄ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
