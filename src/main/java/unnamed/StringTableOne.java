package unnamed;

/**
 * All 41 methods here are identical: each passes its index through unchanged to
 * StringTable.resolveString and returns that result as is, so the numeric suffix does not pick a
 * different table or offset.
 */
public class StringTableOne extends StringTable
{
    /**
     * The valid index range, and what happens for an index outside it, are decided only by
     * StringTable.resolveString; this method adds no checks of its own.
     */
    public static String resolveString01(int index)
    {
        // The call names StringTable explicitly, so if a static resolveString were declared in
        // this class it would hide the inherited one but would not change what these methods call.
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
     * The last wrapper behaves the same as the first; a new wrapper only needs to keep this
     * one-line delegation to match the others.
     */
    public static String resolveString41(int index)
    {
        return StringTable.resolveString(index);
    }

}
