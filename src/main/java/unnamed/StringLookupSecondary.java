/*
 * Provides static String accessors keyed by an int. Each accessor forwards that int, untouched, to
 * NativeStringLoader.lookup and returns its result directly. With no fields and no side effects in
 * this class, accessors can be called in any order. For the same index, every accessor here
 * returns the same value as every other, since they all take one identical path.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookupSecondary extends NativeStringLoader {
    /**
     * A method with this name and body also appears in StringLookupAlt, so the two are
     * interchangeable. Nothing here checks whether the index is in range before handing it on.
     */
    public static String _ۘ_ۃۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * This name is shared with StringLookupA and StringLookupAlt. All three copies return lookup's
     * result for the same index.
     */
    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The fetchValue1 to fetchValue23 methods do not use the number in their names. fetchValue1(6)
     * and fetchValue23(6) both request lookup(6).
     */
    public static String fetchValue1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue10(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue15(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue16(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue20(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue23(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String findString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getConfidenceKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The result is the single String lookup returns; nothing is combined or formatted here,
     * despite the name getDetails.
     */
    public static String getDetails(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldNameB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getJsonKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyH(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Key-named methods such as getRunTypeKey and getConfidenceKey return plain strings from
     * lookup. They apply no prefix or suffix of their own.
     */
    public static String getRunTypeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSuffix(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String label(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * obtain adds no caching, so a repeated call with the same index goes to lookup again each
     * time.
     */
    public static String obtain(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String parameterName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The resolveString01, resolveString1 and resolveString3 style names do not pick an entry.
     * resolveString04(10) and resolveString1(10) both return lookup(10).
     */
    public static String resolveString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringAlternate(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The body makes one call and has no second attempt. If lookup throws, the exception goes
     * straight to the caller.
     */
    public static String resolveStringFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String secondFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String secondaryKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * string and text return identical values for equal indexes, because their bodies are the same
     * call.
     */
    public static String string(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameL(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringLookupPrimary has a method with this same name and body, so both return the same value
     * for a given index.
     */
    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۏۈۘ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۺۨ_۴۶ۂ۟۴ۀ۹(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The final accessor keeps the same contract as the rest: the index goes to lookup as given,
     * and the result comes back as given.
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
