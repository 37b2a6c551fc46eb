/*
 * Each public static method takes an int index, hands it unchanged to loadString, which is
 * inherited from NativeStringLoader, and returns that call's result as is. No method adds state,
 * checks, caching or branching. The method a caller picks therefore has no effect on the outcome;
 * only the index does. Control passes through one frame here and then into loadString, which holds
 * all the real logic, so any change to how strings are produced belongs there. No call order is
 * required, since the class has no fields and no initialisation of its own.
 */
package unnamed;

/**
 * Extending NativeStringLoader is what lets every method below call loadString without a class
 * prefix. StringsPrimary declares no loadString of its own, so each call resolves to the inherited
 * static method, and removing the extends clause would leave every call unresolved.
 */
public class StringsPrimary extends NativeStringLoader {
    /**
     * The index is forwarded as is, with no range check. A negative or too large value reaches
     * loadString unchanged, and whatever loadString does with it, throwing included, reaches the
     * caller. For example, getString1(7) and getString41(7) both end up as loadString(7).
     */
    public static String getString1 (int index) {
        // No try or catch wraps the call, so an exception from loadString propagates out of
        // getString1 to its caller.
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
     * Renaming this public method would break any caller that refers to it by this exact name. Its
     * body is the same one-line delegation as the numbered methods.
     */
    public static String _۟ۘېۊێۑۄۡۡ (int index) {
        return loadString(index);
    }

    public static String _۰ۚۺۍ۶ۭە۸ۺۻۓ (int index) {
        return loadString(index);
    }

    /**
     * Despite the name, no decoding takes place in this method. It makes the same single call to
     * loadString as every other method here, so any change to how an index becomes a string must
     * be made in loadString.
     */
    public static String decodeKey (int index) {
        return loadString(index);
    }

    /**
     * decodeString also exists in StringsSecondary with the same signature. Because both are
     * static, a caller picks one by qualifying the call with the class name.
     * StringsPrimary.decodeString(3) and StringsSecondary.decodeString(3) each call loadString(3).
     */
    public static String decodeString (int index) {
        return loadString(index);
    }

    public static String fetchString (int index) {
        return loadString(index);
    }

    public static String fetchValue4 (int index) {
        return loadString(index);
    }

    public static String fieldName (int index) {
        return loadString(index);
    }

    public static String getColumnType (int index) {
        return loadString(index);
    }

    public static String getContextTypeName (int index) {
        return loadString(index);
    }

    public static String getDetails (int index) {
        return loadString(index);
    }

    public static String getEntry (int index) {
        return loadString(index);
    }

    public static String getFieldName (int index) {
        return loadString(index);
    }

    public static String getFragmentName (int index) {
        return loadString(index);
    }

    public static String getKey (int index) {
        return loadString(index);
    }

    public static String getLabel (int index) {
        return loadString(index);
    }

    public static String getLeaderboardNameKey (int index) {
        return loadString(index);
    }

    /**
     * Nothing is cached between calls. Calling getName twice with the same index runs loadString
     * twice, so any cost or side effect of loadString is paid on every call.
     */
    public static String getName (int index) {
        return loadString(index);
    }

    public static String getNewStateKey (int index) {
        return loadString(index);
    }

    public static String getRef (int index) {
        return loadString(index);
    }

    public static String getResponseName (int index) {
        return loadString(index);
    }

    /**
     * getString01 and getString1 are separate methods with identical bodies. getString01(5) and
     * getString1(5) both become loadString(5), since the leading zero in the name has no bearing
     * on the index.
     */
    public static String getString01 (int index) {
        return loadString(index);
    }

    public static String getString03 (int index) {
        return loadString(index);
    }

    public static String getStringAlt (int index) {
        return loadString(index);
    }

    public static String getStringFifth (int index) {
        return loadString(index);
    }

    public static String getStringName (int index) {
        return loadString(index);
    }

    public static String getText (int index) {
        return loadString(index);
    }

    public static String getTitle (int index) {
        return loadString(index);
    }

    public static String getTypeName (int index) {
        return loadString(index);
    }

    public static String getTypeNameJ (int index) {
        return loadString(index);
    }

    public static String key (int index) {
        return loadString(index);
    }

    public static String key2 (int index) {
        return loadString(index);
    }

    public static String key3 (int index) {
        return loadString(index);
    }

    public static String lookupA (int index) {
        return loadString(index);
    }

    public static String lookupColumnKey (int index) {
        return loadString(index);
    }

    public static String lookupFragmentName (int index) {
        return loadString(index);
    }

    public static String lookupKey (int index) {
        return loadString(index);
    }

    public static String lookupStringEighth (int index) {
        return loadString(index);
    }

    public static String parameterName (int index) {
        return loadString(index);
    }

    /**
     * The result is returned without a null check or copy, so a caller receives exactly the
     * reference loadString produced.
     */
    public static String primaryString (int index) {
        return loadString(index);
    }

    public static String primaryText (int index) {
        return loadString(index);
    }

    public static String readString (int index) {
        return loadString(index);
    }

    public static String responseName (int index) {
        return loadString(index);
    }

    public static String restore (int index) {
        return loadString(index);
    }

    public static String statsFragmentName (int index) {
        return loadString(index);
    }

    public static String typeNameV (int index) {
        return loadString(index);
    }

    public static String valueAt (int index) {
        return loadString(index);
    }

    public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ (int index) {
        return loadString(index);
    }

    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ (int index) {
        return loadString(index);
    }

    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ (int index) {
        return loadString(index);
    }

    /**
     * Like every method in the class, this one is static and uses no instance, so it is called on
     * the class directly without creating an object.
     */
    public static String ۻۤ_۪ۊ_ۚ۱ۊ (int index) {
        return loadString(index);
    }
}
