/*
 * Answers index-to-String requests by delegating each public static method to
 * NativeStringLoader.lookup with the argument unchanged. Many entries, such as getString01,
 * decodeString, fieldName and typeName, mirror methods with the same name and body in the other
 * lookup classes, so the class chosen does not alter the request. The class has no fields, checks
 * or transformations; the call is the whole of each method. Any rule about valid indices or
 * failure comes from lookup, and a new method here would take the same one-line forward.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringResourcesB extends NativeStringLoader {
    /**
     * This method behaves exactly like its named siblings; only the identifier differs.
     */
    public static String _۠ۦۢ۸۰۟ۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String argumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No record structure is parsed here. The method yields the single String that lookup returns
     * for the given index.
     */
    public static String decodeRecord(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue11(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue14(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue16(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue25(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue26(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue30(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringLookupTable.find and StringResolverHolder.find have the same name and body, so find(n)
     * makes the same request from any of them.
     */
    public static String find(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCode(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDetails(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldNameTwo(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No hash is derived from the index or from any object. The index goes to lookup unchanged and
     * its String is returned.
     */
    public static String getIdentityHash(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getModelKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPath(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPlayerIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getRequestUuidKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResourceName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseCodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getServiceStatusKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The numbered getStringNN methods all forward the index as given: getString03(2) and
     * getString07(2) both request index 2.
     */
    public static String getString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Negative indices are not screened out here, so the result for -1 is whatever lookup does
     * with it.
     */
    public static String getStringAltOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getWidthKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getWiredContextTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringNineteenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringRegistry.obtain has the same body, but each copy is separate, so an edit to one does
     * not reach the other.
     */
    public static String obtain(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resource(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resourceString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeConditionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringLookupTable.typeName has the same body, so typeName(n) is the same request from either
     * class.
     */
    public static String typeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameG(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameH(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * This method undoes no masking itself and makes the same call as StringSafe.unmask; any
     * change to the string happens inside lookup.
     */
    public static String unmask(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Exceptions from lookup pass through uncaught, and the result is returned without a null
     * check, as in every sibling.
     */
    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
