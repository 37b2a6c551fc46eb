package unnamed;

/**
 * Every method in this class passes its index unchanged to the inherited lookupString. So all
 * forty-one return the same string for the same argument, and the two-digit suffix does not pick a
 * different table or offset.
 */
public class StringTable2 extends StringTable {
    /**
     * Nothing is checked before the call. Any handling of a negative or out-of-range index is
     * lookupString's own.
     */
    public static String lookupPrimaryString00(int i) {
        return lookupString(i);
    }

    /**
     * This method is declared before 01, as 31 is declared before 30 below. Source order has no
     * effect on which method a call reaches.
     */
    public static String lookupPrimaryString02(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString01(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString04(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString05(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString03(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString06(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString07(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString08(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString09(int i) {
        return lookupString(i);
    }

    /**
     * This gives the same result as lookupPrimaryString00 for any i. A caller can switch between
     * these methods without changing its output.
     */
    public static String lookupPrimaryString10(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString11(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString12(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString13(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString14(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString15(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString16(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString17(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString18(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString19(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString20(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString21(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString22(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString23(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString24(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString25(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString26(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString27(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString28(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString29(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString31(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString30(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString32(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString33(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString34(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString35(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString36(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString37(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString38(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString39(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString40(int i) {
        return lookupString(i);
    }
}
