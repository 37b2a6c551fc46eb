/*
 * Exposes a flat set of public static String accessors, each of which passes its int argument,
 * unchanged, to StringTable.loadString and returns whatever that call yields. The class declares
 * no fields, so calls share no state here and need no particular order; any state or caching
 * belongs to StringTable. Every body is identical, so the result depends only on the offset passed
 * in, not on which accessor is called. For example, getString01(7), getKey(7) and text(7) each end
 * up as the call loadString(7).
 */
package unnamed;

// Every accessor resolves its argument through the shared StringTable decoder.
public class LocalizedStringsPrimary extends StringTable {
    /**
     * No range or sign check happens in this method or in any of its siblings. A negative or
     * out-of-range offset reaches loadString exactly as given, and whatever it returns or throws
     * passes straight back to the caller.
     */
    public static String getString01(int offset) {
        // The call is qualified with the class name StringTable. This means it always binds to
        // that class's static loadString, even though this class extends it, and even if a
        // same-named static method were ever declared here.
        return StringTable.loadString(offset);
    }

    public static String getString02(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString03(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString04(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString05(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString06(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString07(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString08(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString09(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString10(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString11(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString12(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString13(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString14(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString15(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString16(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString17(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString18(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString19(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString20(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString21(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString22(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString23(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString24(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString25(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString26(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString27(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString28(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString29(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString30(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString31(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString32(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString33(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString34(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString35(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString36(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString37(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString38(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString39(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString40(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString41(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * This accessor and the three that follow use names made of non-Latin characters. Callers
     * invoke them the same way as the numbered ones, and their bodies do the same single
     * forwarding call.
     */
    public static String _ۜۜۆ(int offset) {
        return StringTable.loadString(offset);
    }

    public static String _ۧ۰_ۏۄ(int offset) {
        return StringTable.loadString(offset);
    }

    public static String _۳۳یۭۏ۳ۂ(int offset) {
        return StringTable.loadString(offset);
    }

    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * The accessors from here on carry role-like names, but none of them parses, formats or
     * validates anything. For example, byIndex(12) only performs loadString(12), just as
     * getString12(12) does.
     */
    public static String byIndex(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decodeMarker(int offset) {
        return StringTable.loadString(offset);
    }

    public static String decodeString(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fetchValue10(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fetchValue3(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fetchValue6(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fieldName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fragmentName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String fragmentTypeName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getArgumentName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getColumnName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getContextType(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getFieldName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getKind(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getLabel(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getMessage(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getOwner(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getRequestTypeKey(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getResponseName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getSqlText(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * getString3 and getString6 are separate methods from getString03 and getString06 declared
     * above. They have the same body, so a caller using either spelling with the same offset
     * reaches the same loadString call.
     */
    public static String getString3(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getString6(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringAlt(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringAlternate(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getStringValue(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getText(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getTypeName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String getUtcOffsetKey(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * key, name, string and text are short names, but they follow the same pattern as the longer
     * ones: one static call, with no local variables and no fallback when loadString fails.
     */
    public static String key(int offset) {
        return StringTable.loadString(offset);
    }

    public static String load(int offset) {
        return StringTable.loadString(offset);
    }

    public static String localizedTypeName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupStringSeventh(int offset) {
        return StringTable.loadString(offset);
    }

    public static String lookupValue(int offset) {
        return StringTable.loadString(offset);
    }

    public static String name(int offset) {
        return StringTable.loadString(offset);
    }

    public static String obtain(int offset) {
        return StringTable.loadString(offset);
    }

    public static String parameterName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String read(int offset) {
        return StringTable.loadString(offset);
    }

    public static String resolveFieldName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String string(int offset) {
        return StringTable.loadString(offset);
    }

    public static String text(int offset) {
        return StringTable.loadString(offset);
    }

    public static String typeName(int offset) {
        return StringTable.loadString(offset);
    }

    public static String typeNameF(int offset) {
        return StringTable.loadString(offset);
    }

    /**
     * This is the last accessor in the class. Any new accessor added here would need to copy this
     * one-line body to keep every method in the class a plain pass-through.
     */
    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int offset) {
        return StringTable.loadString(offset);
    }

}
