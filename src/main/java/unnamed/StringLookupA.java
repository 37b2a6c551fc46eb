/*
 * Each public static method here takes an int and returns whatever NativeStringLoader.lookup gives
 * for that same int, without changing it. No method keeps state, checks the index or edits the
 * string. So the result depends only on the index and on lookup, and any two of these methods
 * return the same value for the same index. Callers need no instance and no call order, because
 * every method is static and each call stands alone.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookupA extends NativeStringLoader {
    /**
     * Like every method in this class, this one has no range check. A negative or out-of-range
     * index is handled however lookup handles it.
     */
    public static String _ۣۓہ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No decoding happens in this body despite the name. The caller gets exactly what lookup
     * returns for the same index, so decodeKey(4) and key(4) give equal strings.
     */
    public static String decodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String entry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue11(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The number in the name plays no part in the lookup. fetchValue15(2) and fetchValue11(2) both
     * call lookup(2) and return the same string.
     */
    public static String fetchValue15(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String findEntry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String findLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String findString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String findText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContextType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getCreatedDateKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getFieldName in StringLookupAlt, StringLookupB, StringLookupPrimary and
     * StringLookupSecondary has this same one-line body. All five return equal results for a given
     * index.
     */
    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLoggerKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String item(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupAKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupSelectName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The lookupString01 through lookupString31 family passes on the caller's index, not the
     * digits in the method name. For example, lookupString31(7) asks lookup for 7, the same as
     * lookupString01(7).
     */
    public static String lookupString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString08(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The argument reaches lookup unmodified. Changing the index a call site passes changes the
     * string it gets, but swapping this method for any other in the class does not.
     */
    public static String resolveFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String responseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The body has no default and no null check. Whatever lookup returns, null included, reaches
     * the caller unchanged.
     */
    public static String unionFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String variableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۀۖ۳ۏ_ۑ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The last method follows the same single-call pattern. A method added to this class behaves
     * identically to the others as long as its body makes the same call with the same argument.
     */
    public static String ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
