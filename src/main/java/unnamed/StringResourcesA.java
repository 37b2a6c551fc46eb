/*
 * Maps an int index to a String through NativeStringLoader.lookup: each public static method
 * passes its argument straight on and returns what comes back. The methods differ only in name, so
 * calling getTitle rather than getValue or getString61 changes nothing about the request. The
 * class keeps no state of its own. Apart from the qualified lookup call, these methods use nothing
 * from NativeStringLoader. Valid indices, missing entries and errors are all decided by lookup.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringResourcesA extends NativeStringLoader {
    /**
     * This method forwards like every sibling, and nothing in this class calls it, so renaming it
     * affects only callers elsewhere.
     */
    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String argumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeNote(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringPool.fetch and StringStore.fetch have the same name and body, so fetch(n) through any
     * of the three asks lookup for n.
     */
    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue10(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getAchievementTitlesKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDurationMsKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No hash is computed here. The index goes to lookup and the String it returns is handed back.
     */
    public static String getLegacyHash(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMessageText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResource(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSpecifiedBy(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A numbered name does not encode the slot: getString01(0) and getString61(0) both request
     * index 0, so only the caller's argument picks the string.
     */
    public static String getString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString61(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The index is not checked against any table size here, so a value past the end, or below
     * zero, goes to lookup as is.
     */
    public static String getStringAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringValue(int index) {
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

    public static String getTypeConditionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * An exception thrown inside lookup is not caught here, so it reaches the caller of getValue
     * with its original type.
     */
    public static String getValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueF(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueI(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String languageCodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing makes this method preferred over the others; it makes the same single call as
     * lookupName or string.
     */
    public static String lookupPrimaryString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String parameterName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveA(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * This method keeps nothing between calls, so each call runs lookup again. Any reuse of
     * earlier results is up to lookup.
     */
    public static String string(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringOf(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String value(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The returned value comes back without a null check or any change, so callers see exactly
     * what lookup produced.
     */
    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
