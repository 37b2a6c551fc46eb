/*
 * Provides yet another set of static, index-keyed string accessors, each of which forwards the int
 * index unchanged to NativeStringLoader.lookup and returns that result without checks. Names such
 * as getFieldName, decodeString and lookupColumnName also occur in other tables of this package
 * with the same single call. Equal indexes therefore request the same entry whichever class is
 * used. With no fields and no constructor logic, the methods need no setup and no particular order
 * of calls.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableIndexerCopy extends NativeStringLoader {
    /**
     * The index is forwarded with no range check, so index 0, -1 and Integer.MAX_VALUE all reach
     * lookup as given.
     */
    public static String _ۜۜۆ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String at(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No decoding takes place here; the returned value is lookup's own result.
     */
    public static String decodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Makes the same call as decrypt in StringTableA and StringTableFirst, so all three give the
     * same result for one index whenever lookup does.
     */
    public static String decrypt(int index) {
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

    public static String getAchievementNamesKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCode(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDescription(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Does not signal errors itself; failures come only from lookup and propagate uncaught.
     */
    public static String getErrorTypeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getItemName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getJsonKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getObjectName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStatusKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The digits are unused: getString09(2) and getString13(2) both call lookup(2).
     */
    public static String getString09(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString13(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTitle(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTransactionUuidKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameD(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getUnlockTimeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The position passed in is the one used, with no base offset added.
     */
    public static String keyAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupB(int index) {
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

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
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

    /**
     * Numbered names such as lookupString14 and lookupString61 request the caller's index, not 14
     * or 61.
     */
    public static String lookupString14(int index) {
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

    public static String lookupString61(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringIndexed(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Ordinal names like lookupStringNinth and lookupStringTenth do not pick entry nine or ten;
     * the argument alone decides.
     */
    public static String lookupStringNinth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String parameterName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String propertyName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String readString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String tagAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No translation or locale handling happens here; the caller receives lookup's string
     * unchanged, including null if lookup returns null.
     */
    public static String translate(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameB(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Returns a String, not a type object; any mapping from this name to a type is up to the
     * caller.
     */
    public static String wrapperValueType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Shares its name and body with the method of the same name in StringTableFirst, so both
     * forward an index identically.
     */
    public static String ۓۢۂ_۱(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Like the others, it keeps no cache, so every call reaches lookup again even for an index
     * already requested.
     */
    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
