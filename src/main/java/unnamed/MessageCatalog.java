/*
 * Maps an int index to a string through many static entry points that differ only in name, and
 * each one hands its argument to NativeStringLoader.lookup and returns the result untouched.
 * Because lookup builds "s" followed by the index in decimal, the result depends on the index
 * alone and never on which method or class is called, so getKey(12) and text(12) both give "s12".
 * No field is read or written, so calls need no setup or order and give the same answer from any
 * thread. As a subclass, the class also exposes the inherited statics such as get and decode under
 * its own name.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class MessageCatalog extends NativeStringLoader {
    /**
     * Gives the same result as getKey for any index: an argument of 4 returns "s4".
     */
    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method with the same name and body exists in MessageCatalogCopy, so either class gives
     * equal results for one index.
     */
    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A negative index is not rejected: at(-5) returns "s-5", which
     * NativeStringLoader.isPlaceholder does not match because its pattern allows only digits after
     * the "s".
     */
    public static String at(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeGroup(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeRef(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeSegment(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing is decoded here; the index is only written out in decimal, so decodeString(3377)
     * yields "s3377".
     */
    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String entryAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * There is no bounds check, so every int is valid: fetch(Integer.MAX_VALUE) returns
     * "s2147483647", eleven characters long.
     */
    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The number in the name plays no part: fetchValue35(1) returns "s1", the same as
     * fetchValue36(1).
     */
    public static String fetchValue35(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue36(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String find(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Computes no hash; getLegacyHash(31) returns "s31", built from the index by string
     * concatenation.
     */
    public static String getLegacyHash(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getNameA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPossibleTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSqlType(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No zero padding happens: getString01(1) returns "s1", not "s01", and the digits in the
     * method name never enter the result.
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

    public static String getString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString24(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString3(int index) {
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

    public static String getString7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Produces no UUID; the result is only "s" plus the index, for example "s9" for 9.
     */
    public static String getTransactionUuidKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * key, key2, key3 and key4 are interchangeable, and each maps 100 to "s100".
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

    public static String key4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The result is one character longer than the index's decimal form, minus sign included, so
     * lookupName(12345) has six characters and lookupName(-1) has three.
     */
    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The ordinal in the name is not used: lookupStringEighteenth(18) returns "s18" and
     * lookupStringEighteenth(3) returns "s3".
     */
    public static String lookupStringEighteenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringThirtyFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String message(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Each call builds a new string by runtime concatenation, so compare results with equals
     * rather than ==.
     */
    public static String of(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameJ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unwrap(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String variableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method added here with the signature of an inherited static, such as get(int), would hide
     * NativeStringLoader.get for callers that name this class.
     */
    public static String word(int index) {
        return NativeStringLoader.lookup(index);
    }
}
