/*
 * Gives callers many static accessors that each hand an int index to NativeStringLoader.lookup and
 * return its String result untouched. No method keeps state or reads fields, so the method name a
 * caller picks changes nothing about the call made. Several names here also appear in LabelTable
 * and LabelTableB, and those run the very same call for the same index.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LabelTableA extends NativeStringLoader {
    /**
     * Forwards the index unchanged. The method of the same name in LabelTableB makes the identical
     * call, so the two are interchangeable for any index.
     */
    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۧ۰_ۏۄ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The index reaches lookup without a sign or range check here, so a negative or out-of-range
     * value gets whatever lookup does with it.
     */
    public static String at(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String authTypeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * None of the decode methods transform anything locally: decodeBody(7) and decodeText(7) both
     * end as lookup(7).
     */
    public static String decodeBody(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeIndex(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String expand(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The numeric suffix is part of the name only: fetchValue16(3) and fetchValue31(3) both pass 3
     * to lookup.
     */
    public static String fetchValue16(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getBody(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getFieldName and fieldName make the same call, so either returns lookup's answer for the
     * index given.
     */
    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getIsLocalReadKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * LabelTable and LabelTableB have methods of this name with identical bodies, so changing the
     * owning class at a call site keeps the lookup call the same.
     */
    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabelAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getOwner(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getParentViewKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSqlType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * getText2 repeats getText exactly; the 2 does not shift the index.
     */
    public static String getText2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String jsonName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String labelName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Every loadLabel variant, from loadLabel01 through loadLabelValue, forwards the index
     * untouched. So loadLabel05(12) and loadLabel67(12) both call lookup(12), and the suffixes
     * select no other table or offset.
     */
    public static String loadLabel01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel06(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel61(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel67(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelOuter(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Returns lookup's String as is, with no trimming, null check or caching at this level, so a
     * caller sees exactly what lookup produced.
     */
    public static String loadText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String responseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The trailing letter in typeNameA, typeNameE and typeNameM is part of the name only and adds
     * nothing to the index.
     */
    public static String typeNameA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameM(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String variableName(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Like the accessors above, this one is static and stateless, so it is called without an
     * instance of this class.
     */
    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
