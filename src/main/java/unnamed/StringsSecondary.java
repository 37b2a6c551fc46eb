/*
 * Each public static method takes an int index, passes it unchanged to loadString inherited from
 * NativeStringLoader, and returns what that call returns. The methods hold no state and make no
 * decisions, so for a given index the choice among them does not change which call is made. The
 * index is the only input that reaches loadString. This class and StringsPrimary share many method
 * names and the same parent, and each of their methods ends in the same kind of loadString call.
 * So StringsSecondary.key(2) leads to loadString(2) just as StringsPrimary.key(2) does, and no
 * setup or call order is needed, as the class has no fields.
 */
package unnamed;

/**
 * StringsSecondary declares no loadString, so the unqualified call in each method resolves to the
 * static method inherited from NativeStringLoader.
 */
public class StringsSecondary extends NativeStringLoader {
    /**
     * An int index of any value, zero or negative included, is forwarded without validation.
     * Handling of out-of-range values rests entirely with loadString.
     */
    public static String getString1 (int index) {
        // No exception is caught here, so a failure inside loadString surfaces directly to the
        // caller of getString1.
        return loadString(index);
    }

    public static String getString2 (int index) {
        return loadString(index);
    }

    public static String getString3 (int index) {
        return loadString(index);
    }

    public static String getString4 (int index) {
        return loadString(index);
    }

    public static String getString5 (int index) {
        return loadString(index);
    }

    public static String getString6 (int index) {
        return loadString(index);
    }

    public static String getString7 (int index) {
        return loadString(index);
    }

    public static String getString8 (int index) {
        return loadString(index);
    }

    public static String getString9 (int index) {
        return loadString(index);
    }

    public static String getString10 (int index) {
        return loadString(index);
    }

    public static String getString11 (int index) {
        return loadString(index);
    }

    public static String getString12 (int index) {
        return loadString(index);
    }

    public static String getString13 (int index) {
        return loadString(index);
    }

    public static String getString14 (int index) {
        return loadString(index);
    }

    public static String getString15 (int index) {
        return loadString(index);
    }

    public static String getString16 (int index) {
        return loadString(index);
    }

    public static String getString17 (int index) {
        return loadString(index);
    }

    public static String getString18 (int index) {
        return loadString(index);
    }

    public static String getString19 (int index) {
        return loadString(index);
    }

    public static String getString20 (int index) {
        return loadString(index);
    }

    public static String getString21 (int index) {
        return loadString(index);
    }

    public static String getString22 (int index) {
        return loadString(index);
    }

    public static String getString23 (int index) {
        return loadString(index);
    }

    public static String getString24 (int index) {
        return loadString(index);
    }

    public static String getString25 (int index) {
        return loadString(index);
    }

    public static String getString26 (int index) {
        return loadString(index);
    }

    public static String getString27 (int index) {
        return loadString(index);
    }

    public static String getString28 (int index) {
        return loadString(index);
    }

    public static String getString29 (int index) {
        return loadString(index);
    }

    public static String getString30 (int index) {
        return loadString(index);
    }

    public static String getString31 (int index) {
        return loadString(index);
    }

    public static String getString32 (int index) {
        return loadString(index);
    }

    public static String getString33 (int index) {
        return loadString(index);
    }

    public static String getString34 (int index) {
        return loadString(index);
    }

    public static String getString35 (int index) {
        return loadString(index);
    }

    public static String getString36 (int index) {
        return loadString(index);
    }

    public static String getString37 (int index) {
        return loadString(index);
    }

    public static String getString38 (int index) {
        return loadString(index);
    }

    public static String getString39 (int index) {
        return loadString(index);
    }

    public static String getString40 (int index) {
        return loadString(index);
    }

    public static String getString41 (int index) {
        return loadString(index);
    }

    /**
     * Renaming this public method would break any caller that uses it by this exact name. Its body
     * is the same single delegation as the numbered methods.
     */
    public static String _ۛے۠_ۚۏۄۤۑۂ (int index) {
        return loadString(index);
    }

    public static String _ۭۘۑۺۓ۠ۂۼۯۜ (int index) {
        return loadString(index);
    }

    /**
     * Despite the name, this method performs no transformation of its own: decipher(4) is just
     * loadString(4). Changes to the produced text belong in loadString.
     */
    public static String decipher (int index) {
        return loadString(index);
    }

    public static String decodeCode (int index) {
        return loadString(index);
    }

    public static String decodeString (int index) {
        return loadString(index);
    }

    public static String decodeTitle (int index) {
        return loadString(index);
    }

    public static String fetch (int index) {
        return loadString(index);
    }

    public static String fetchValue13 (int index) {
        return loadString(index);
    }

    public static String fetchValue16 (int index) {
        return loadString(index);
    }

    public static String fieldName (int index) {
        return loadString(index);
    }

    public static String getColumnName (int index) {
        return loadString(index);
    }

    public static String getDetails (int index) {
        return loadString(index);
    }

    public static String getFieldName (int index) {
        return loadString(index);
    }

    public static String getFieldNameA (int index) {
        return loadString(index);
    }

    public static String getFragmentName (int index) {
        return loadString(index);
    }

    public static String getKeyD (int index) {
        return loadString(index);
    }

    public static String getKeyName (int index) {
        return loadString(index);
    }

    public static String getLabel (int index) {
        return loadString(index);
    }

    public static String getResponseStringKey (int index) {
        return loadString(index);
    }

    public static String getRunIdKey (int index) {
        return loadString(index);
    }

    public static String getSqlType (int index) {
        return loadString(index);
    }

    /**
     * The number in getString63 is part of the name only and never reaches the call.
     * getString63(1) calls loadString(1), not loadString(63).
     */
    public static String getString63 (int index) {
        return loadString(index);
    }

    public static String getStringAlt (int index) {
        return loadString(index);
    }

    public static String getStringB (int index) {
        return loadString(index);
    }

    /**
     * Nothing in this method supplies a fallback value. If loadString throws or returns null, that
     * outcome passes to the caller unchanged.
     */
    public static String getStringFallback (int index) {
        return loadString(index);
    }

    public static String getStringOther (int index) {
        return loadString(index);
    }

    public static String getTitle (int index) {
        return loadString(index);
    }

    public static String getTypeName (int index) {
        return loadString(index);
    }

    public static String getUiLocaleKey (int index) {
        return loadString(index);
    }

    public static String jsonName (int index) {
        return loadString(index);
    }

    public static String key (int index) {
        return loadString(index);
    }

    public static String key2 (int index) {
        return loadString(index);
    }

    public static String loadString03 (int index) {
        return loadString(index);
    }

    /**
     * Each call reaches loadString again, with no caching, so repeated lookups of one index repeat
     * whatever work loadString does.
     */
    public static String lookupKey (int index) {
        return loadString(index);
    }

    public static String lookupName (int index) {
        return loadString(index);
    }

    public static String lookupName2 (int index) {
        return loadString(index);
    }

    public static String lookupStringSixth (int index) {
        return loadString(index);
    }

    public static String lookupStringTwelfth (int index) {
        return loadString(index);
    }

    public static String lookupStringTwentyThird (int index) {
        return loadString(index);
    }

    public static String lookupTypeName (int index) {
        return loadString(index);
    }

    public static String parameterName (int index) {
        return loadString(index);
    }

    public static String pick (int index) {
        return loadString(index);
    }

    public static String typeName (int index) {
        return loadString(index);
    }

    /**
     * The same name also appears in StringsPrimary. The two are distinct static methods, chosen by
     * the class name at the call site, and both forward the index to loadString.
     */
    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ (int index) {
        return loadString(index);
    }

    public static String ېۀۖ۳ۏ_ۑ (int index) {
        return loadString(index);
    }

    /**
     * The last method follows the same pattern: one call to loadString with the caller's index,
     * returned as is. Any method added here would repeat that body to behave like the rest.
     */
    public static String ۓۢۂ_۱ (int index) {
        return loadString(index);
    }
}
