/*
 * Gives many static names to one string lookup. Each public static method takes an int index and
 * returns StringTable.resolveString(index) with the index unchanged. No method adds a check, a
 * cache or a transform, so the result, the valid index range and any failure on a bad index all
 * come from StringTable.resolveString. The class keeps no state of its own, so its methods can be
 * called in any order.
 */
package unnamed;

/**
 * Because the class declares no constructor, the implicit default constructor calls the
 * StringTable no-argument constructor. That constructor must therefore exist and be accessible for
 * this file to compile.
 */
public class StringTableOne extends StringTable
{
    /**
     * The call names its class as StringTable.resolveString, so it always binds to the base class
     * method. A static resolveString with the same signature added to this class would hide the
     * base method, not override it, and these calls would still go to StringTable. Example:
     * resolveString01(3) evaluates StringTable.resolveString(3).
     */
    public static String resolveString01(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString02(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * Java widens a byte, short or char argument to int at the call site, so resolveString03('A')
     * passes 65. A long argument does not compile without a cast.
     */
    public static String resolveString03(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * Negative and very large values are not filtered here: resolveString04(-1) reaches
     * StringTable.resolveString(-1) as it is.
     */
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

    /**
     * resolveString41 ends the two-digit numbered run. Each method from resolveString01 to
     * resolveString41 makes the same call, so resolveString09(12) and resolveString40(12) both
     * evaluate StringTable.resolveString(12).
     */
    public static String resolveString40(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString41(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * Identifiers built from non-ASCII letters and digits are legal Java because
     * Character.isJavaIdentifierStart and isJavaIdentifierPart accept them. javac must read the
     * source in the encoding the file was saved in, or it rejects these names. The body is the
     * same forwarding call as the others.
     */
    public static String _ۘ_ۃۓ(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String _ۣۓہ(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * The descriptive names from decodeAlias through viewKey add no behaviour of their own.
     * decodeAlias, getLabel and reveal each evaluate StringTable.resolveString for the index they
     * are given, so a caller can switch between them without changing which call is made.
     */
    public static String decodeAlias(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String decodeSlot(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String decodeString(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String fetchValue21(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getColumnName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getContextType(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getContextTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getEntry(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getFieldName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getHint(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getInterfaceName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getLabel(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getPlayerStatusesKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getResponseCodeKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getScalarName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getSeedA(int index)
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

    public static String getText3(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * getTypeName(5) and typeName(5) both become StringTable.resolveString(5). The name does not
     * limit which indexes are accepted.
     */
    public static String getTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String getVppaContextTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupInterfaceName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupKey(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupStringEleventh(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupStringTwentySixth(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupText(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String lookupTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * of is not a Java keyword, so it is a legal method name and calls read as
     * StringTableOne.of(index).
     */
    public static String of(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveLabel(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveMessage(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveName(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * resolveString1 and resolveString01 are distinct identifiers that exist side by side without
     * conflict. Both forward the index unchanged, so picking the wrong one at a call site compiles
     * and takes the same path.
     */
    public static String resolveString1(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString2(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString3(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString7(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString8(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveString9(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveStringAlt(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveStringOuter(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveText(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String resolveTypeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String reveal(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String scalarFieldName(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * The lower-case name string does not collide with java.lang.String, which is still the return
     * type, because Java identifiers are case-sensitive.
     */
    public static String string(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String summaryFieldName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String text(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String typeName(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String typeNameO(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String viewKey(int index)
    {
        return StringTable.resolveString(index);
    }

    /**
     * As with the earlier non-ASCII names, saving this line in an editor that does not keep the
     * file's encoding can corrupt the identifier. That breaks every caller compiled against it.
     */
    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index)
    {
        return StringTable.resolveString(index);
    }

    public static String ۺۨ_۴۶ۂ۟۴ۀ۹(int index)
    {
        return StringTable.resolveString(index);
    }

}
