/*
 * Exposes many static names that each hand an int index straight to NativeStringLoader.lookup and
 * return its String without change. No method reads or writes any state of this class, and none
 * calls another, so no call order is needed and each can be used on its own. The index is never
 * checked or altered here, so any int, zero or negative included, reaches lookup as given.
 * Whatever lookup does with an index it cannot serve, such as throwing or returning null, passes
 * straight back to the caller. Calls such as decrypt(7), value(7) and getName(7) all end in the
 * same lookup(7) call.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableSecond extends NativeStringLoader {
    /**
     * argumentName(3) returns exactly what lookup(3) returns; the method name plays no part in the
     * lookup, so only the index decides the result.
     */
    public static String argumentName(int index) {
        // Qualifying the call with NativeStringLoader keeps it bound to that class's static
        // lookup. A static lookup(int) later declared in this subclass would otherwise hide it for
        // an unqualified call.
        return NativeStringLoader.lookup(index);
    }

    public static String decodeSource(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No transformation happens here: the returned String is lookup's result as is. To change how
     * strings are produced, change lookup, not this method.
     */
    public static String decrypt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The 15 in the name does not enter the computation; fetchValue15(2) calls lookup(2), not
     * lookup(17) or any shifted index.
     */
    public static String fetchValue15(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * As with fetchValue15, the number in the name is not used; fetchValue29(0) passes 0 to
     * lookup.
     */
    public static String fetchValue29(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue9(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCaption(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCellsKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getIsReadKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Shares its body with key and key2, so the three differ only by name. A caller can switch
     * among them without changing which lookup call is made for a given index.
     */
    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPossibleTypeNames(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSessionIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSharedMetadataUuidKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSource(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString12(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupCode(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method with this same name is also declared in StringTableThird with the same body.
     * StringTableSecond.lookupName(i) and StringTableThird.lookupName(i) therefore make the same
     * lookup(i) call.
     */
    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupSecondSelectName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The numbered series lookupString01 to lookupString06 applies no offset; lookupString04(10)
     * passes 10, not 14.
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

    public static String lookupString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * lookupString3 and lookupString31 are separate methods with identical bodies; the extra digit
     * changes nothing about the index passed on.
     */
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

    public static String lookupString7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Holds no fallback path of its own: with no try, null check or default value, a failure
     * inside lookup reaches the caller directly.
     */
    public static String lookupStringFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method named read with the same body is also declared in TextCache and TextHoard, so the
     * class used to reach it does not change the call made.
     */
    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveName01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String secondText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String tableString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String value(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String valueAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The same name is declared in _u6cc_u6ffu6d0u6d0 and _u6d6u6ccu6eb with the same body. Each
     * of the three copies calls lookup with the caller's index.
     */
    public static String ۀۿ_۵ۑ۰__(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method of the same name in _u6cc_u6ffu6d0u6d0 has the same body, so either class can be
     * used to make this lookup call.
     */
    public static String ۄۀۇ۷ۿ۫ې(int index) {
        return NativeStringLoader.lookup(index);
    }
}
