/*
 * Supplies strings by integer index through many static methods that all share one body. Each
 * method passes its int unchanged to NativeStringLoader.lookup and returns that value as is, with
 * no checking, caching or conversion. The class has no fields, so no call depends on an earlier
 * one. Any two methods called with the same index return the same string.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookupPrimary extends NativeStringLoader {
    /**
     * Range rules for the index come only from lookup. This method forwards negative or oversized
     * values without complaint.
     */
    public static String authTypeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * decodeSlot, decodeValue, unmask and unpack change nothing themselves. The string they return
     * is lookup's result for the given index.
     */
    public static String decodeSlot(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue20(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The letter suffixes on getFieldName, getFieldNameB and getFieldNameC do not change the call.
     * For index 3, all three return lookup(3).
     */
    public static String getFieldNameB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldNameC(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getRef(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString07(int index) {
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

    /**
     * key, key2 and key3 are interchangeable. Their bodies are identical, so only the index a
     * caller passes selects the string.
     */
    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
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

    public static String lookupName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String propertyName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The resolveString01 to resolveString31 methods ignore the digits in their names.
     * resolveString05(2) and resolveString31(2) both call lookup(2) and get the same value.
     */
    public static String resolveString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * There is no try block, so an exception raised inside lookup propagates to the caller as it
     * was thrown.
     */
    public static String resolveStringOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringTwo(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String string(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameC(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameU(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unmask(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unpack(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method with this exact name and body also exists in StringLookupSecondary. Both return the
     * same string for a given index.
     */
    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The last method follows the same pattern: the index goes to lookup unchanged and lookup's
     * result comes back unchanged.
     */
    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
