/*
 * Another set of static aliases over NativeStringLoader.lookup: each method, whatever its name,
 * passes its int to lookup and returns "s" followed by the index in decimal. No method checks,
 * caches or changes the argument, so decodeString31(31) and value(31) both return "s31". Names
 * shared with other classes, such as getColumnName or jsonName, give results equal to those
 * classes' versions for the same index.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookup extends NativeStringLoader {
    /**
     * Called with 0 it returns "s0", the same output decodeEntry gives for that argument.
     */
    public static String _ۖەەێۇۅے(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Resolves no alias; the index alone decides the result, "s21" for 21.
     */
    public static String decodeAlias(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeField(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * decodeString01, decodeString06, decodeString1 and the other numbered variants differ only in
     * name, so decodeString06(6) gives "s6".
     */
    public static String decodeString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString7(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Integer.MIN_VALUE is kept as it is and returns "s-2147483648", since concatenation never
     * negates or clamps the number.
     */
    public static String decodeValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue18(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String find(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getArgKey and getArgValue return the same string for the same index, for example "s3" for 3,
     * so a key and a value fetched with one index are equal.
     */
    public static String getArgKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getBody(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyI(int index) {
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

    public static String getName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Reads no clock; the output is fixed by the index, for example "s77" for 77 on every call.
     */
    public static String getServerSyncUtcTimestampKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString16(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSubtitle(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String jsonName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The ordinal words in lookupStringFourteenth and lookupStringSixteenth are not used, and both
     * map 14 to "s14".
     */
    public static String lookupStringFourteenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSixteenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The result grows with the index's digit count: tagAt(9) has two characters and tagAt(10) has
     * three.
     */
    public static String tagAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameT(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String value(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Like every alias above, it accepts any int and returns a non-null string built only from
     * that int.
     */
    public static String ۏۈۘ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
