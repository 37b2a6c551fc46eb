/*
 * Exposes a second set of static aliases for the same string lookup: each public static method
 * passes its int index unchanged to StringTable.resolveString and returns what that call returns.
 * Many names repeat ones in StringTableOne, such as resolveString01 to resolveString41, getLabel
 * and scalarFieldName. For a given index, both classes make the identical call. The class holds no
 * fields, so nothing needs initialising first and the calls have no required order.
 */
package unnamed;

/**
 * Subclassing StringTable has no effect on dispatch here, because every method is static and calls
 * the base method by its class name. It does make the implicit constructor depend on an accessible
 * no-argument StringTable constructor.
 */
public class StringTableTwo extends StringTable
{
    /**
     * StringTableTwo.resolveString01(4) and StringTableOne.resolveString01(4) are separate methods
     * in separate classes. Both evaluate StringTable.resolveString(4), so a caller can use either
     * one.
     */
    public static String resolveString01(int index)
    {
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

    /**
     * No range check or error handling is added. Whatever StringTable.resolveString returns for an
     * index, or throws, reaches the caller directly.
     */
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
     * The numbered run goes from 01 to 41 with no gaps, the same as in StringTableOne, so a
     * numbered name that exists in one class also exists in the other.
     */
    public static String resolveString41(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * This identifier is spelled the same as a method in StringTableOne. Since it sits in another
     * class it does not clash, and it forwards the index the same way.
     */
    public static String _ۘ_ۃۓ(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * contextTypeName, getContextTypeName and getTraceContextTypeName are three names for the same
     * forwarding call. contextTypeName(2) and getTraceContextTypeName(2) both evaluate
     * StringTable.resolveString(2).
     */
    public static String contextTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String decodeMessage(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String decodeString(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String fetchValue8(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getColumnName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getContextTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getFieldName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getKeyName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getLabel(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * The key-named methods, such as getLeaderboardNameKey, getOsVersionKey and
     * getResolvedTimeKey, accept any index, so the name does not tie them to one entry. Only the
     * caller's index chooses which string comes back.
     */
    public static String getLeaderboardNameKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getOsVersionKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getQrCodeDetectedKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getResolvedTimeKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getStringAlt(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getStringOne(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getTag(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getTagSecondary(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getText(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getText2(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getTraceContextTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * Short names such as key, load, value and word are not reserved words, so they compile as
     * method names. load does nothing beyond the forwarded lookup.
     */
    public static String key(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String load(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * lookupKey and resolveKey differ only in name. Passing 0 to either is forwarded as
     * StringTable.resolveString(0), with no special case for zero.
     */
    public static String lookupKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupStringFifteenth(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupStringTwentyFifth(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupValue(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveFragmentName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveMessage(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveStringAlias(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveStringAlt(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * resolveStringCrash has no error path of its own; any exception it passes on comes from
     * StringTable.resolveString.
     */
    public static String resolveStringCrash(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveStringEntry(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String responseName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String scalarFieldName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String signedOutContextType(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String string(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String tagAt(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * unscramble adds no step of its own. Its result is exactly what StringTable.resolveString
     * returns for the same index.
     */
    public static String unscramble(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String value(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String valueAt(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String variableName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String word(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * Non-ASCII identifiers like this one compile only when javac reads the source in the encoding
     * it was saved in. A change to the build's source encoding would break them and every call
     * site that names them.
     */
    public static String ۀۿ_۵ۑ۰__(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String ۃ۵۶(int index)
    {
        return StringTable.resolveString(index);
    }

}
