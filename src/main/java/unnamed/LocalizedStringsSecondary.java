package unnamed;

// Every accessor resolves its argument through the shared StringTable decoder.
public class LocalizedStringsSecondary extends StringTable {

    /**
     * This has the same contract as the matching accessor in LocalizedStringsPrimary. Both classes
     * hand the offset to one StringTable.loadString, so an offset yields the same string from
     * either class.
     */
    public static String getString01(int offset) {
        // The explicit StringTable qualifier binds this call to that class's static method. Static
        // methods are hidden, not overridden, so a same-named method added here would leave this
        // call unchanged.
        return StringTable.loadString(offset);
    }

    /**
     * The argument is passed on as-is with no range or sign check. Any failure for an unknown
     * offset comes from StringTable, not from this wrapper.
     */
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

    /**
     * No result is stored here. Each call reaches loadString again, so hot paths pay for one
     * lookup per call.
     */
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

    /**
     * The suffix number carries no meaning in the code. Every accessor in this class resolves an
     * offset identically.
     */
    public static String getString41(int offset) {
        return StringTable.loadString(offset);
    }

}
