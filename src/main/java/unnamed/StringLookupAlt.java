/*
 * These static accessors give callers a String for an int. Each one returns
 * NativeStringLoader.lookup for the very index it received, without copying, caching or checking
 * anything itself. The class holds no fields, so calls can happen in any order and from any number
 * of call sites without affecting one another. Two accessors called with the same index always
 * return the same value, because they take the same path to lookup.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookupAlt extends NativeStringLoader {
    /**
     * The index is passed straight through with no bounds test. The valid range, and what happens
     * outside it, depend on lookup alone.
     */
    public static String _ۘ_ۃۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * A method with this exact name and body also exists in StringLookupA and
     * StringLookupSecondary. For a given index, all three return the same string.
     */
    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String accessKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String argumentKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The body makes one call and has no second source to try. What comes back is lookup's result
     * for the index and nothing else.
     */
    public static String fetchStringFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The ordinal in names such as First, Fourth2 or ThirtyFirst does not select an entry.
     * fetchStringFirst(9) and fetchStringSeventh(9) both call lookup(9).
     */
    public static String fetchStringFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringFourth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringFourth2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringFourth3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringSecond(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringSixth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringThird(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchStringThirtyFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The body has no try or catch. Any exception thrown inside lookup propagates straight to
     * whoever called this method.
     */
    public static String fetchValue12(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue32(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getAttemptNbrKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getEsnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getHandlesFetchedKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKeyF(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getName in StringLookupB and StringLookupSecondary shares this body, so those methods are
     * interchangeable for equal indexes.
     */
    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPossibleTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getPresenceStatusKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getScenarioNameKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The result is a String taken directly from lookup, not a numeric type code, even though the
     * name mentions a SQL type.
     */
    public static String getSqlType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTraceIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getVariableKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTwentySixth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * This class has no cache. Each call, even one repeating an earlier index, goes to lookup
     * again.
     */
    public static String lookupValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String nameAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String scoreFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * string and nameAt in this class return identical values for the same index, since both
     * bodies are the same one call.
     */
    public static String string(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameF(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameQ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The final accessor keeps the same contract: its index goes in unchanged and lookup's return
     * value comes out unchanged.
     */
    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
