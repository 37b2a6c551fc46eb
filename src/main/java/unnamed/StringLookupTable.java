/*
 * Turns an int index into a String by passing it straight to NativeStringLoader.lookup. Every
 * public static method here has that same one-line body, so the many names are different ways into
 * one lookup, not separate tables. The class declares no fields, so it caches nothing and sets no
 * order in which calls must be made. Callers reach the methods through the class name because they
 * are static. Range checks, failures and the choice of string are all left to lookup.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookupTable extends NativeStringLoader {
    /**
     * The index goes on unchanged and is not range-checked here, so a negative or too-large value
     * reaches lookup as given. Whatever lookup produces for it, a value or an exception, comes
     * straight back to the caller.
     */
    public static String decodeHint(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Methods named decodeString with this same body also exist in StringResolver,
     * StringResourcesA and StringResourcesB, so decodeString(n) through any of them asks lookup
     * for n.
     */
    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchString(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The numeric suffix adds nothing to the index: fetchValue13(4) asks lookup for 4, just as
     * fetchValue2(4) and fetchValue24(4) do.
     */
    public static String fetchValue13(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue24(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No try/catch surrounds the call, so any exception lookup throws leaves find unchanged.
     */
    public static String find(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDetails(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getGamePlayDurationKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getHeightKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Whatever lookup returns, null included, is passed back without a check, so callers that
     * dereference the result must cope with any value lookup can produce.
     */
    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKind(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getNote(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getOperationName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getRetryCountKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSnapshotIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSpecifiedBy(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The call is qualified with NativeStringLoader, so it binds to that class's lookup. An
     * unqualified call would instead pick up a static lookup declared in this subclass, since such
     * a method would hide the inherited one.
     */
    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupString7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Ordinal-style names do not pick a slot. lookupStringFirst(9) and lookupStringNineteenth(9)
     * both request index 9.
     */
    public static String lookupStringFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFourth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringNineteenth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringNinth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringOuter(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSecond(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSixth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringTable(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringThird(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Static methods are hidden, not overridden, so a call to
     * StringLookupTable.lookupStringThirtyFirst is fixed at compile time and cannot be redirected
     * by another subclass of NativeStringLoader.
     */
    public static String lookupStringThirtyFirst(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupTableText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String tagAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String textAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * StringResourcesB declares typeName with the same body, so StringLookupTable.typeName(n) and
     * StringResourcesB.typeName(n) make the same request.
     */
    public static String typeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameF(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * This method differs from its siblings only in its identifier. It hands index to lookup and
     * returns the result as is, so a caller can be moved to any sibling without changing what is
     * requested.
     */
    public static String ۄۀۇ۷ۿ۫ې(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * No state is kept between calls, so the same index reaches lookup in the same form whichever
     * method or thread calls. Any caching or synchronisation is up to lookup.
     */
    public static String ۓۋۓۚ_۪ۓ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
