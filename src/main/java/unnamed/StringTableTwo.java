package unnamed;

/**
 * Every method in this class has the same body as its same-numbered method in StringTableOne, so a
 * call through either class yields the same string for the same index.
 */
public class StringTableTwo extends StringTable
{
    /**
     * The index is forwarded as given, with no offset or bound check, so an out-of-range or
     * negative index gets whatever StringTable.resolveString does with it.
     */
    public static String resolveString01(int index)
    {
        // The static call is bound to StringTable at compile time; a static resolveString declared
        // here or in StringTableOne would not be picked up.
        return StringTable.resolveString(index);
    }

    public static String resolveString02(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString03(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString04(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString05(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString06(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString07(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString08(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString09(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString10(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString11(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString12(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString13(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString14(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString15(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString16(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString17(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString18(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString19(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString20(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString21(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString22(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString23(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString24(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString25(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString26(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString27(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString28(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString29(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString30(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString31(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString32(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString33(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString34(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString35(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString36(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString37(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString38(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString39(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString40(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * Like the other 40 methods, this one keeps no state and holds no cache, so repeated calls
     * cost one lookup each in StringTable.
     */
    public static String resolveString41(int index)
    {
        return StringTable.resolveString(index);
    }

}
