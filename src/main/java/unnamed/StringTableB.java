/*
 * Offers another family of static string accessors keyed by an int index, each forwarding that
 * index unchanged to NativeStringLoader.lookup and returning its result without inspection.
 * Several names here also appear in StringTableA, such as decodeString, fetchString and
 * getTypeName. Those pairs make the identical call, so for the same index they differ only if
 * lookup does. No fields are declared, so there is no shared state, no setup step and no ordering
 * between calls, and concurrency behavior is whatever lookup provides.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableB extends NativeStringLoader {
    /**
     * Same name and same body as the first method in StringTableA; both pass the index to lookup,
     * so they return the same string for the same index whenever lookup is consistent.
     */
    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No bounds check: index 0, a negative value or Integer.MAX_VALUE all go to lookup untouched,
     * and any failure for them surfaces from lookup, not here.
     */
    public static String _ۭۘۑۺۓ۠ۂۼۯۜ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String aliasName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String argumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No text is decoded in this body; the result is lookup's own return value, so a null from
     * lookup comes back as null.
     */
    public static String decodeText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The 22 is not an offset or default index: fetchValue22(4) calls lookup(4), matching
     * fetchValue28(4) and fetchValue8(4).
     */
    public static String fetchValue22(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue28(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue8(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String find(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getAliasValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCode(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyG(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabelText(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Returns the looked-up string directly, with no formatting or argument substitution applied
     * here.
     */
    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPrefetchKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getProfileGuidKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The digits in getString02 through getString63 are never read; each passes only the caller's
     * index, so getString63(1) is lookup(1).
     */
    public static String getString02(int index) {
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

    public static String getString09(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString22(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString63(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Despite the name there is no fallback path: if lookup throws, the exception propagates, and
     * if it returns null, null is returned.
     */
    public static String getStringFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getViewKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The ordinal words in these lookupString names play no part in choosing the entry.
     */
    public static String lookupStringEighth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringThirtieth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Being static and stateless, it gives the same outcome for a given index whether it is called
     * before or after any other method here, as far as this class is concerned.
     */
    public static String obtain(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String readEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String readKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeConditionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Shares its call with typeNameB and typeNameE; the trailing letter changes nothing about
     * which entry is requested.
     */
    public static String typeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String variableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃ۵۶(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Like every method in the class, the call is qualified by class name, so it binds at compile
     * time to NativeStringLoader's static lookup and is unaffected by instance or subclass
     * dispatch.
     */
    public static String ۺۨ_۴۶ۂ۟۴ۀ۹(int index) {
        return NativeStringLoader.lookup(index);
    }
}
