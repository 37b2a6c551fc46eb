/*
 * Gives many differently named static entry points to one string lookup. Every method here passes
 * its int argument unchanged to lookupString, inherited from StringTable, and returns that result
 * as is. No fields or state are declared, so the only behaviour shared across methods is what
 * lookupString does with the index, and any exception it throws reaches the caller directly. The
 * word or number in a method's name never alters the index: lookupPrimaryString05(7) and
 * getTableName(7) both make exactly the call lookupString(7). No instance and no call order are
 * needed, since every member is static.
 */
package unnamed;

/**
 * Inheriting from StringTable lets each method call lookupString by its simple name. The class
 * declares no constructor, field or instance method, so callers use it only through its static
 * methods.
 */
public class StringTable2 extends StringTable {
    /**
     * The numeric suffix is not an offset. lookupPrimaryString00(3) and lookupPrimaryString40(3)
     * both request lookupString(3).
     */
    public static String lookupPrimaryString00(int i) {
        return lookupString(i);
    }

    /**
     * Declaration order does not follow the suffixes (02 before 01, 05 before 03, 31 before 30).
     * Order has no effect because each method is independent of the others.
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

    /**
     * Swapping the positions of 31 and 30 changes nothing at run time. Callers bind by name, not
     * by where a method sits in the class.
     */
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

    /**
     * This non-ASCII identifier is a legal Java name and behaves exactly like the ASCII-named
     * methods. Callers must spell it exactly, so renaming it breaks compilation of every caller
     * that uses it.
     */
    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int i) {
        return lookupString(i);
    }

    public static String _ۧ۰_ۏۄ(int i) {
        return lookupString(i);
    }

    public static String _۴ۓۨ۠ۇ(int i) {
        return lookupString(i);
    }

    /**
     * No decoding happens here: the index goes straight to lookupString, and its result is
     * returned without change.
     */
    public static String decodeSource(int i) {
        return lookupString(i);
    }

    public static String decodeString(int i) {
        return lookupString(i);
    }

    public static String decodeText(int i) {
        return lookupString(i);
    }

    public static String fetch(int i) {
        return lookupString(i);
    }

    public static String fetchValue12(int i) {
        return lookupString(i);
    }

    public static String fetchValue7(int i) {
        return lookupString(i);
    }

    public static String find(int i) {
        return lookupString(i);
    }

    /**
     * A static method with this same name also exists in StringTableAlt2. Static methods are
     * chosen by the class named at the call, so the two are separate methods, yet both reach the
     * same inherited lookupString.
     */
    public static String getContextTypeName(int i) {
        return lookupString(i);
    }

    public static String getDurationMsKey(int i) {
        return lookupString(i);
    }

    public static String getFieldName(int i) {
        return lookupString(i);
    }

    /**
     * No key is built or checked here. The result is simply whatever lookupString yields for i.
     */
    public static String getFriendshipStatusKey(int i) {
        return lookupString(i);
    }

    public static String getKey(int i) {
        return lookupString(i);
    }

    public static String getMessage(int i) {
        return lookupString(i);
    }

    public static String getSourceCodeReferenceKey(int i) {
        return lookupString(i);
    }

    /**
     * Returns the looked-up String as is, with no conversion to a numeric SQL type code.
     */
    public static String getSqlType(int i) {
        return lookupString(i);
    }

    public static String getTableName(int i) {
        return lookupString(i);
    }

    public static String getText(int i) {
        return lookupString(i);
    }

    public static String getTypeName(int i) {
        return lookupString(i);
    }

    public static String getVariableName(int i) {
        return lookupString(i);
    }

    public static String key(int i) {
        return lookupString(i);
    }

    public static String lookupMessage(int i) {
        return lookupString(i);
    }

    public static String lookupName(int i) {
        return lookupString(i);
    }

    public static String lookupPrimary(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryAlt(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryKey(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryName(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString1(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString3(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryString6(int i) {
        return lookupString(i);
    }

    /**
     * The 64 in the name neither bounds nor offsets i. Any int, including a negative one, is
     * forwarded unchanged, and range handling rests entirely with lookupString.
     */
    public static String lookupPrimaryString64(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryStringAlt(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryStringTwentyFifth(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryStringTwo(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryText(int i) {
        return lookupString(i);
    }

    public static String lookupPrimaryValue(int i) {
        return lookupString(i);
    }

    /**
     * Despite "Secondary" in the name, this reaches the same lookupString as the "Primary"
     * methods, so it returns the same result for the same i.
     */
    public static String lookupSecondaryString(int i) {
        return lookupString(i);
    }

    public static String lookupTypeName(int i) {
        return lookupString(i);
    }

    public static String readString(int i) {
        return lookupString(i);
    }

    public static String resolveTypeName(int i) {
        return lookupString(i);
    }

    public static String string(int i) {
        return lookupString(i);
    }

    public static String stringAt(int i) {
        return lookupString(i);
    }

    public static String tagAt(int i) {
        return lookupString(i);
    }

    public static String text(int i) {
        return lookupString(i);
    }

    public static String textAt(int i) {
        return lookupString(i);
    }

    public static String unionField(int i) {
        return lookupString(i);
    }

    /**
     * Like the other non-ASCII names, this must be called by its exact spelling, and it forwards i
     * unchanged.
     */
    public static String ۓۢۂ_۱(int i) {
        return lookupString(i);
    }
}
