/*
 * Each public static method here takes an int key, passes it unchanged to the static
 * getString(int) inherited from NativeStringLoader, and returns whatever that call returns. No
 * method reads or writes state, checks the key or alters the result. Any lookup rules, caching and
 * handling of unknown keys therefore live entirely in the inherited method. The many names are
 * only separate call targets, and every body is the same single forwarded call.
 */
package unnamed;

/**
 * Extending NativeStringLoader is what lets the unqualified getString calls below compile. Because
 * they are made from static methods, the inherited getString must itself be static, and since this
 * class declares no getString(int) of its own, every call binds to that inherited one.
 */
public class MessageStrings extends NativeStringLoader {


    /**
     * Keys go through as plain int values, so negative, zero or out-of-range keys reach getString
     * untouched. Whatever it does with them, whether returning null or throwing, reaches the
     * caller of this wrapper directly.
     */
    public static String getString1(int key) {
        return getString(key);
    }

    public static String getString2(int key) {
        return getString(key);
    }

    public static String getString3(int key) {
        return getString(key);
    }

    public static String getString4(int key) {
        return getString(key);
    }

    public static String getString5(int key) {
        return getString(key);
    }

    public static String getString6(int key) {
        return getString(key);
    }

    public static String getString7(int key) {
        return getString(key);
    }

    public static String getString8(int key) {
        return getString(key);
    }

    public static String getString9(int key) {
        return getString(key);
    }

    /**
     * The numeric suffix selects no table or offset: getString10(7) and getString1(7) both make
     * the same call, getString(7).
     */
    public static String getString10(int key) {
        return getString(key);
    }

    public static String getString11(int key) {
        return getString(key);
    }

    public static String getString12(int key) {
        return getString(key);
    }

    public static String getString13(int key) {
        return getString(key);
    }

    public static String getString14(int key) {
        return getString(key);
    }

    public static String getString15(int key) {
        return getString(key);
    }

    public static String getString16(int key) {
        return getString(key);
    }

    public static String getString17(int key) {
        return getString(key);
    }

    public static String getString18(int key) {
        return getString(key);
    }

    public static String getString19(int key) {
        return getString(key);
    }

    public static String getString20(int key) {
        return getString(key);
    }

    public static String getString21(int key) {
        return getString(key);
    }

    public static String getString22(int key) {
        return getString(key);
    }

    public static String getString23(int key) {
        return getString(key);
    }

    public static String getString24(int key) {
        return getString(key);
    }

    public static String getString25(int key) {
        return getString(key);
    }

    public static String getString26(int key) {
        return getString(key);
    }

    public static String getString27(int key) {
        return getString(key);
    }

    public static String getString28(int key) {
        return getString(key);
    }

    public static String getString29(int key) {
        return getString(key);
    }

    public static String getString30(int key) {
        return getString(key);
    }

    public static String getString31(int key) {
        return getString(key);
    }

    public static String getString32(int key) {
        return getString(key);
    }

    public static String getString33(int key) {
        return getString(key);
    }

    public static String getString34(int key) {
        return getString(key);
    }

    public static String getString35(int key) {
        return getString(key);
    }

    public static String getString36(int key) {
        return getString(key);
    }

    public static String getString37(int key) {
        return getString(key);
    }

    public static String getString38(int key) {
        return getString(key);
    }

    public static String getString39(int key) {
        return getString(key);
    }

    public static String getString40(int key) {
        return getString(key);
    }

    /**
     * Callers cannot tell one wrapper from another by signature, so adding logic to this one alone
     * would make it quietly differ from the rest for the same key.
     */
    public static String getString41(int key) {
        return getString(key);
    }

    /**
     * This wrapper forwards the key exactly like the others. Callers reach it only by this exact
     * identifier, so renaming it breaks them even though its behavior would not change.
     */
    public static String _۴ۓۨ۠ۇ(int key) {
        return getString(key);
    }

    /**
     * Despite the name, no deciphering happens here. Any turning of the key into text is done
     * inside the inherited getString.
     */
    public static String decipher(int key) {
        return getString(key);
    }

    /**
     * Like decipher above, nothing is decoded at this level. The body is the same single forwarded
     * call.
     */
    public static String decodeBody(int key) {
        return getString(key);
    }

    public static String decodeString(int key) {
        return getString(key);
    }

    public static String fetch(int key) {
        return getString(key);
    }

    public static String fetchValue4(int key) {
        return getString(key);
    }

    public static String fetchValue6(int key) {
        return getString(key);
    }

    public static String fieldName(int key) {
        return getString(key);
    }

    public static String find(int key) {
        return getString(key);
    }

    public static String getCode(int key) {
        return getString(key);
    }

    public static String getColumnName(int key) {
        return getString(key);
    }

    public static String getDataKey(int key) {
        return getString(key);
    }

    public static String getFieldName(int key) {
        return getString(key);
    }

    public static String getKey(int key) {
        return getString(key);
    }

    public static String getLabel(int key) {
        return getString(key);
    }

    public static String getMessage(int key) {
        return getString(key);
    }

    public static String getMessageText(int key) {
        return getString(key);
    }

    public static String getName(int key) {
        return getString(key);
    }

    public static String getResponseName(int key) {
        return getString(key);
    }

    public static String getSqlType(int key) {
        return getString(key);
    }

    /**
     * The leading zero makes this a method distinct from getString1, yet getString01(3) and
     * getString1(3) make the same getString(3) call.
     */
    public static String getString01(int key) {
        return getString(key);
    }

    /**
     * No fallback is applied here. A missing or unusable key is handled, if at all, only by the
     * inherited getString, and its result is returned as is.
     */
    public static String getStringFallback(int key) {
        return getString(key);
    }

    public static String getStringFifth(int key) {
        return getString(key);
    }

    public static String getText(int key) {
        return getString(key);
    }

    public static String getTypeNameC(int key) {
        return getString(key);
    }

    public static String getValueA(int key) {
        return getString(key);
    }

    public static String key(int key) {
        return getString(key);
    }

    public static String key2(int key) {
        return getString(key);
    }

    public static String lookupA(int key) {
        return getString(key);
    }

    public static String lookupColumnKey(int key) {
        return getString(key);
    }

    public static String lookupColumnName(int key) {
        return getString(key);
    }

    public static String lookupColumnName2(int key) {
        return getString(key);
    }

    public static String lookupFieldName(int key) {
        return getString(key);
    }

    public static String lookupName(int key) {
        return getString(key);
    }

    /**
     * Like getStringFallback, it adds no second lookup and no default value.
     */
    public static String lookupStringFallback(int key) {
        return getString(key);
    }

    /**
     * The ordinal in the name is not applied to the key: lookupStringTwentyFourth(5) calls
     * getString(5), not some shifted key such as getString(29).
     */
    public static String lookupStringTwentyFourth(int key) {
        return getString(key);
    }

    public static String messageString(int key) {
        return getString(key);
    }

    public static String messageText(int key) {
        return getString(key);
    }

    public static String obtain(int key) {
        return getString(key);
    }

    public static String pick(int key) {
        return getString(key);
    }

    public static String retrieve(int key) {
        return getString(key);
    }

    public static String select(int key) {
        return getString(key);
    }

    public static String string(int key) {
        return getString(key);
    }

    public static String tagAt(int key) {
        return getString(key);
    }

    public static String textAt(int key) {
        return getString(key);
    }

    public static String typeNameB(int key) {
        return getString(key);
    }

    /**
     * Nothing is unpacked at this level; the int goes straight to getString.
     */
    public static String unpack(int key) {
        return getString(key);
    }

    public static String viewKey(int key) {
        return getString(key);
    }

    /**
     * Returns a plain String, not a type object. Any meaning as a data type comes only from how
     * the caller uses the text.
     */
    public static String wrapperDataType(int key) {
        return getString(key);
    }

    /**
     * Last of the forwarding wrappers. Like the other non-Latin-named one above, it can be reached
     * only by this exact identifier, so the name must stay as it is for callers to link.
     */
    public static String ۓۢۂ_۱(int key) {
        return getString(key);
    }
}
