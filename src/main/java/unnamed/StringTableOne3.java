/*
 * Gives callers many public static entry points that each take an int index, pass it unchanged to
 * the inherited lookup method and return whatever String that call yields. No method here keeps
 * state, checks the index or alters the result, so only the index and lookup itself decide what
 * comes back. Because the wrappers are static and call lookup without a receiver, lookup must be a
 * static member reachable through StringTable. Every wrapper here and in StringTableTwo3 ends in
 * that same call, so any two wrappers given the same index pass lookup identical arguments.
 */
package unnamed;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor that
 * calls StringTable's no-argument constructor. Every member is static, so an instance carries
 * nothing, and calls go through the class name.
 */
public class StringTableOne3 extends StringTable
{

    /**
     * The index is passed through as is. Negative or out-of-range values are not caught here, so
     * whatever lookup does with them, whether returning a value or throwing, reaches the caller
     * directly. Example: lookupString01(3) returns exactly what lookup(3) returns.
     */
    public static String lookupString01(int index) {
        // Nothing is cached between calls, so each call runs lookup again. Any caching would have
        // to live inside lookup.
        return lookup(index);
    }

    /**
     * lookupString02 through lookupString41 repeat this body. The number in a name is never added
     * to the index, so lookupString02(5) and lookupString41(5) both ask lookup for index 5.
     */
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

    public static String lookupString41(int index) {
        return lookup(index);
    }

    /**
     * The two wrappers with non-Latin names behave like every other one here. Call sites must
     * spell these names exactly, because Java compares identifiers code point by code point, so a
     * similar-looking character names a different method.
     */
    public static String _ۘ_ۃۓ(int index) {
        return lookup(index);
    }

    public static String _ۧ۰_ۏۄ(int index) {
        return lookup(index);
    }

    /**
     * decodeString and decrypt do no work of their own on the value. The index reaches lookup
     * untouched, and lookup's result is handed back as is.
     */
    public static String decodeString(int index) {
        return lookup(index);
    }

    public static String decrypt(int index) {
        return lookup(index);
    }

    public static String expand(int index) {
        return lookup(index);
    }

    public static String fetch(int index) {
        return lookup(index);
    }

    public static String fetchString(int index) {
        return lookup(index);
    }

    /**
     * The numeric suffixes in fetchValue14, fetchValue29 and fetchValue5 exist only in the names;
     * none is added to or compared with index.
     */
    public static String fetchValue14(int index) {
        return lookup(index);
    }

    public static String fetchValue29(int index) {
        return lookup(index);
    }

    public static String fetchValue5(int index) {
        return lookup(index);
    }

    public static String fragmentName(int index) {
        return lookup(index);
    }

    /**
     * Getter-style names like this one take no object and read no field; the result depends only
     * on the index passed to lookup.
     */
    public static String getAchievementNameKey(int index) {
        return lookup(index);
    }

    public static String getCaption(int index) {
        return lookup(index);
    }

    public static String getCommandKey(int index) {
        return lookup(index);
    }

    public static String getDescription(int index) {
        return lookup(index);
    }

    public static String getFieldName(int index) {
        return lookup(index);
    }

    public static String getFragmentName(int index) {
        return lookup(index);
    }

    public static String getHint(int index) {
        return lookup(index);
    }

    public static String getKey(int index) {
        return lookup(index);
    }

    public static String getMessage(int index) {
        return lookup(index);
    }

    /**
     * getName and getName2 are separate methods with identical bodies, so for the same index they
     * hand lookup the same argument. Picking one over the other changes only the call site.
     */
    public static String getName(int index) {
        return lookup(index);
    }

    public static String getName2(int index) {
        return lookup(index);
    }

    public static String getPreviousStateKey(int index) {
        return lookup(index);
    }

    public static String getProfileGuidKey(int index) {
        return lookup(index);
    }

    public static String getResponseName(int index) {
        return lookup(index);
    }

    public static String getSelectionName(int index) {
        return lookup(index);
    }

    public static String getSlotStatusKey(int index) {
        return lookup(index);
    }

    public static String getString50(int index) {
        return lookup(index);
    }

    public static String getStringAlt(int index) {
        return lookup(index);
    }

    public static String getText(int index) {
        return lookup(index);
    }

    public static String getText2(int index) {
        return lookup(index);
    }

    public static String getTitle(int index) {
        return lookup(index);
    }

    public static String getTypeName(int index) {
        return lookup(index);
    }

    public static String getTypeNameE(int index) {
        return lookup(index);
    }

    public static String key(int index) {
        return lookup(index);
    }

    public static String key2(int index) {
        return lookup(index);
    }

    public static String key3(int index) {
        return lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return lookup(index);
    }

    public static String lookupKey(int index) {
        return lookup(index);
    }

    public static String lookupName(int index) {
        return lookup(index);
    }

    public static String lookupSelectName(int index) {
        return lookup(index);
    }

    /**
     * lookupString3, lookupString6 and lookupString7 sit outside the zero-padded lookupString01 to
     * lookupString41 run. lookupString3(i) and lookupString03(i) are distinct methods that both
     * call lookup(i).
     */
    public static String lookupString3(int index) {
        return lookup(index);
    }

    public static String lookupString6(int index) {
        return lookup(index);
    }

    public static String lookupString7(int index) {
        return lookup(index);
    }

    public static String lookupStringFifth(int index) {
        return lookup(index);
    }

    public static String lookupStringOther(int index) {
        return lookup(index);
    }

    public static String lookupStringTwentyFirst(int index) {
        return lookup(index);
    }

    public static String lookupTypeName(int index) {
        return lookup(index);
    }

    public static String lookupValue(int index) {
        return lookup(index);
    }

    public static String parameterName(int index) {
        return lookup(index);
    }

    /**
     * The parameter is an int, so a caller holding a long index must narrow it before the call;
     * the wrapper adds no range handling.
     */
    public static String read(int index) {
        return lookup(index);
    }

    public static String resolveA(int index) {
        return lookup(index);
    }

    public static String resolveName(int index) {
        return lookup(index);
    }

    public static String resolveTypeName(int index) {
        return lookup(index);
    }

    public static String stringAtOneB(int index) {
        return lookup(index);
    }

    public static String text(int index) {
        return lookup(index);
    }

    public static String typeNameK(int index) {
        return lookup(index);
    }

    public static String typeNameT(int index) {
        return lookup(index);
    }

    public static String unionFieldName(int index) {
        return lookup(index);
    }

    public static String value(int index) {
        return lookup(index);
    }

    /**
     * The last three wrappers close the class with the same forwarding body. Removing or renaming
     * any wrapper here breaks the call sites that name it, even though another wrapper would pass
     * lookup the same index.
     */
    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return lookup(index);
    }

    public static String ۄۀۇ۷ۿ۫ې(int index) {
        return lookup(index);
    }

    public static String ۺۨ_۴۶ۂ۟۴ۀ۹(int index) {
        return lookup(index);
    }
}
