/*
 * Repeats MessageCatalog's pattern with a different set of names: each static method forwards its
 * int to NativeStringLoader.lookup and returns "s" plus that index. Several names, such as getKey,
 * decodeString and getMessage, match MessageCatalog's, and since both paths reach the same lookup,
 * MessageCatalogCopy.getKey(7) and MessageCatalog.getKey(7) both return "s7". The class keeps no
 * state, so calls may come in any order.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class MessageCatalogCopy extends NativeStringLoader {
    /**
     * Gives the same output as every other method in this class: an argument of 2 returns "s2".
     */
    public static String _ۜۜۆ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Any int is accepted, including zero, which gives "s0".
     */
    public static String argumentKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No cipher runs here: decipher(55) returns "s55", the same as StringBank.decipher,
     * StringChest.decipher and StringLedger.decipher return for 55.
     */
    public static String decipher(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeMarker(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCaption(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Neither hashCode nor System.identityHashCode is called; the result depends only on the
     * index, for example "s8" for 8.
     */
    public static String getIdentityHash(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyJ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Returns the same text as getMessage for equal indexes, so both give "s40" for 40.
     */
    public static String getMessageCopy(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName2(int index) {
        return NativeStringLoader.lookup(index);
    }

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

    public static String getString08(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getString40(-1) returns "s-1"; negative inputs pass through unchanged, keeping their minus
     * sign.
     */
    public static String getString40(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getStringText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameH(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueC(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The result holds only "s", digits and possibly a minus sign, so for 15 it is "s15" and needs
     * no escaping inside a JSON string.
     */
    public static String jsonName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String messageAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Renders nothing: render(1000) returns "s1000" with no grouping separators, because int
     * concatenation writes plain decimal digits.
     */
    public static String render(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Restores no saved value, since the class has no fields; restore(6) just returns "s6".
     */
    public static String restore(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String teamFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unwrap(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Like the other methods here, it does not fail on any int value and never returns null.
     */
    public static String valueAt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
