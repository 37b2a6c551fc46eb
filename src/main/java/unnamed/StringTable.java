package unnamed;

// Static accessors that all delegate to the inherited string lookup.
public class StringTable extends NativeStringLoader {

    /**
     * The digits in each name do not choose or offset anything; every accessor passes its index
     * through unchanged, so getString01(5) and getString41(5) ask the same lookup for the same
     * entry.
     */
    public static String getString01(int index) {
        // loadString is called from a static context, so it must be a static method of
        // NativeStringLoader; which indexes are valid and what happens outside that range are
        // decided there, not here.
        return loadString(index);
    }

    public static String getString02(int index) {
        return loadString(index);
    }

    public static String getString03(int index) {
        return loadString(index);
    }

    public static String getString04(int index) {
        return loadString(index);
    }

    public static String getString05(int index) {
        return loadString(index);
    }

    public static String getString06(int index) {
        return loadString(index);
    }

    public static String getString07(int index) {
        return loadString(index);
    }

    public static String getString08(int index) {
        return loadString(index);
    }

    public static String getString09(int index) {
        return loadString(index);
    }

    public static String getString10(int index) {
        return loadString(index);
    }

    public static String getString11(int index) {
        return loadString(index);
    }

    public static String getString12(int index) {
        return loadString(index);
    }

    public static String getString13(int index) {
        return loadString(index);
    }

    public static String getString14(int index) {
        return loadString(index);
    }

    public static String getString15(int index) {
        return loadString(index);
    }

    public static String getString16(int index) {
        return loadString(index);
    }

    public static String getString17(int index) {
        return loadString(index);
    }

    public static String getString18(int index) {
        return loadString(index);
    }

    public static String getString19(int index) {
        return loadString(index);
    }

    public static String getString20(int index) {
        return loadString(index);
    }

    public static String getString21(int index) {
        return loadString(index);
    }

    public static String getString22(int index) {
        return loadString(index);
    }

    public static String getString23(int index) {
        return loadString(index);
    }

    public static String getString24(int index) {
        return loadString(index);
    }

    public static String getString25(int index) {
        return loadString(index);
    }

    public static String getString26(int index) {
        return loadString(index);
    }

    public static String getString27(int index) {
        return loadString(index);
    }

    public static String getString28(int index) {
        return loadString(index);
    }

    public static String getString29(int index) {
        return loadString(index);
    }

    public static String getString30(int index) {
        return loadString(index);
    }

    public static String getString31(int index) {
        return loadString(index);
    }

    public static String getString32(int index) {
        return loadString(index);
    }

    public static String getString33(int index) {
        return loadString(index);
    }

    public static String getString34(int index) {
        return loadString(index);
    }

    public static String getString35(int index) {
        return loadString(index);
    }

    public static String getString36(int index) {
        return loadString(index);
    }

    public static String getString37(int index) {
        return loadString(index);
    }

    public static String getString38(int index) {
        return loadString(index);
    }

    public static String getString39(int index) {
        return loadString(index);
    }

    public static String getString40(int index) {
        return loadString(index);
    }

    /**
     * Each accessor is public, so merging these into one method or renaming any of them breaks
     * every caller bound to that name, even though all the bodies match.
     */
    public static String getString41(int index) {
        return loadString(index);
    }
}
