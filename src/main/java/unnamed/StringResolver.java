/*
 * Resolves an int index to a String by forwarding it to NativeStringLoader.lookup, and every
 * public static method in the class shares that one-line body. Many names here, such as
 * decodeString, fetchValue24, key and lookupStringSeventh, also appear in StringLookupTable with
 * the same body, so the same call through either class asks lookup for the same thing. The class
 * keeps no fields and does no validation, mapping or caching. Results, exceptions and index rules
 * all come from lookup.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringResolver extends NativeStringLoader {
    /**
     * Only the name sets this apart from its siblings. The argument reaches lookup untouched and
     * the result is returned as is.
     */
    public static String _ۣۓہ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing here treats a key differently from any other string: lookup gets the same index it
     * would from getText, so the name does not narrow which indices are valid.
     */
    public static String errorDetailsKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue12(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue24(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * fetchValue4(10) requests index 10, not 14 or 40, because the suffix is only part of the
     * name.
     */
    public static String fetchValue4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getAchievementEventKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContentMissingKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * There is no exception handling here, so a failure inside lookup surfaces in the caller of
     * getDetails.
     */
    public static String getDetails(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDeviceLocaleKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getParentViewKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResolvedA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSelectionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSessionIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Negative indices are not rejected here, so whether getString23(-1) succeeds depends wholly
     * on lookup.
     */
    public static String getString23(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getUrlKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringLookupTable, StringPool and StringStore also declare load with the same body. Each
     * copy is separate, so a change meant for all of them must be repeated in each class.
     */
    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFourth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String parameterName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Leading zeros in the suffix carry no meaning: resolveString01(5) and resolveString09(5) both
     * ask lookup for 5.
     */
    public static String resolveString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString08(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString09(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Null cannot arrive here because index is a primitive int. A caller passing a null Integer
     * gets a NullPointerException while unboxing, before this method runs.
     */
    public static String resolveStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String responseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringRegistry and StringReserve declare translate with the same body, so translate(n) makes
     * the same request from any of the three classes.
     */
    public static String translate(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameC(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۿ_۵ۑ۰__(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringLookupTable has a method with this exact name and body, so either class can serve
     * callers of it.
     */
    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
