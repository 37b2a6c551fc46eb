package unnamed;

/**
 * This class has the same 41 methods as StringTableOne3, and neither class declares a lookup, so a
 * given method name and index reach the same StringTable.lookup through either class.
 * lookupString05(3) here and StringTableOne3.lookupString05(3) make the identical call.
 */
public class StringTableTwo3 extends StringTable
{

    /**
     * The index is forwarded unchanged, with no bounds check in this class; out-of-range values
     * are handled only by lookup.
     */
    public static String lookupString01(int index) {
        return lookup(index);
    }

    public static String lookupString02(int index) {
        return lookup(index);
    }

    public static String lookupString03(int index) {
        return lookup(index);
    }

    public static String lookupString04(int index) {
        return lookup(index);
    }

    public static String lookupString05(int index) {
        return lookup(index);
    }

    public static String lookupString06(int index) {
        return lookup(index);
    }

    public static String lookupString07(int index) {
        return lookup(index);
    }

    public static String lookupString08(int index) {
        return lookup(index);
    }

    public static String lookupString09(int index) {
        return lookup(index);
    }

    public static String lookupString10(int index) {
        return lookup(index);
    }

    public static String lookupString11(int index) {
        return lookup(index);
    }

    public static String lookupString12(int index) {
        return lookup(index);
    }

    public static String lookupString13(int index) {
        return lookup(index);
    }

    public static String lookupString14(int index) {
        return lookup(index);
    }

    public static String lookupString15(int index) {
        return lookup(index);
    }

    public static String lookupString16(int index) {
        return lookup(index);
    }

    public static String lookupString17(int index) {
        return lookup(index);
    }

    public static String lookupString18(int index) {
        return lookup(index);
    }

    public static String lookupString19(int index) {
        return lookup(index);
    }

    public static String lookupString20(int index) {
        return lookup(index);
    }

    /**
     * Changing one wrapper here leaves its namesake in StringTableOne3 untouched, so the two
     * classes can drift apart.
     */
    public static String lookupString21(int index) {
        return lookup(index);
    }

    public static String lookupString22(int index) {
        return lookup(index);
    }

    public static String lookupString23(int index) {
        return lookup(index);
    }

    public static String lookupString24(int index) {
        return lookup(index);
    }

    public static String lookupString25(int index) {
        return lookup(index);
    }

    public static String lookupString26(int index) {
        return lookup(index);
    }

    public static String lookupString27(int index) {
        return lookup(index);
    }

    public static String lookupString28(int index) {
        return lookup(index);
    }

    public static String lookupString29(int index) {
        return lookup(index);
    }

    public static String lookupString30(int index) {
        return lookup(index);
    }

    public static String lookupString31(int index) {
        return lookup(index);
    }

    public static String lookupString32(int index) {
        return lookup(index);
    }

    public static String lookupString33(int index) {
        return lookup(index);
    }

    public static String lookupString34(int index) {
        return lookup(index);
    }

    public static String lookupString35(int index) {
        return lookup(index);
    }

    public static String lookupString36(int index) {
        return lookup(index);
    }

    public static String lookupString37(int index) {
        return lookup(index);
    }

    public static String lookupString38(int index) {
        return lookup(index);
    }

    public static String lookupString39(int index) {
        return lookup(index);
    }

    public static String lookupString40(int index) {
        return lookup(index);
    }

    /**
     * The call binds to StringTable.lookup at compile time; a lookup declared in a subclass of
     * this class would not be used.
     */
    public static String lookupString41(int index) {
        return lookup(index);
    }
}
