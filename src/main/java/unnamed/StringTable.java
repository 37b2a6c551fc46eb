/*
 * Provides public static String accessors, each taking an int index and returning the result of
 * loadString(index) from NativeStringLoader unchanged. The class has no fields, so it holds no
 * state, and each method passes its argument straight through. The valid index range, any caching,
 * errors and null results therefore all come from loadString. Because the calls are unqualified
 * inside static methods, loadString must be a static method visible from here, and that binding is
 * fixed at compile time. The name a caller picks does not change which lookup runs; only the index
 * reaches it.
 */
package unnamed;

// Static accessors that all delegate to the inherited string lookup.
public class StringTable extends NativeStringLoader {

    /**
     * Index 0, negative values and large values are forwarded as given, since nothing here checks
     * bounds or applies an offset, so the accepted range is set entirely by loadString.
     */
    public static String getString01(int index) {
        return loadString(index);
    }

    /**
     * This has the same body as getString01, so getString02(5) and getString01(5) both run
     * loadString(5); the method name never reaches the lookup.
     */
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

    public static String getString41(int index) {
        return loadString(index);
    }

    /**
     * This accessor shares the single lookup with the others, so a caller using this name gets the
     * same loadString(index) call as one using getString01.
     */
    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return loadString(index);
    }

    /**
     * Nothing is cached or checked in this class, so each call invokes loadString again, and any
     * cost of the lookup recurs on every call.
     */
    public static String characteristicsKey(int index) {
        return loadString(index);
    }

    public static String decodeString(int index) {
        return loadString(index);
    }

    /**
     * No transformation happens in this method; whatever loadString returns, including null,
     * reaches the caller unchanged.
     */
    public static String decrypt(int index) {
        return loadString(index);
    }

    public static String fetchValue22(int index) {
        return loadString(index);
    }

    public static String fetchValue27(int index) {
        return loadString(index);
    }

    public static String fetchValue5(int index) {
        return loadString(index);
    }

    public static String fieldAt(int index) {
        return loadString(index);
    }

    public static String fieldName(int index) {
        return loadString(index);
    }

    public static String fragmentName(int index) {
        return loadString(index);
    }

    /**
     * Any exception thrown by loadString propagates out of getCaption, since nothing here catches
     * it.
     */
    public static String getCaption(int index) {
        return loadString(index);
    }

    public static String getColumnName(int index) {
        return loadString(index);
    }

    public static String getContextType(int index) {
        return loadString(index);
    }

    public static String getFieldName(int index) {
        return loadString(index);
    }

    public static String getHandleKey(int index) {
        return loadString(index);
    }

    public static String getKind(int index) {
        return loadString(index);
    }

    public static String getLabel(int index) {
        return loadString(index);
    }

    public static String getReceivedTimeKey(int index) {
        return loadString(index);
    }

    public static String getSlotIdKey(int index) {
        return loadString(index);
    }

    /**
     * getString1 and getString01 are separate methods with the same body; removing one leaves the
     * other working, but callers bound to the removed name would no longer compile.
     */
    public static String getString1(int index) {
        return loadString(index);
    }

    public static String getString3(int index) {
        return loadString(index);
    }

    public static String getString6(int index) {
        return loadString(index);
    }

    public static String getStringAlt(int index) {
        return loadString(index);
    }

    public static String getStringFallback(int index) {
        return loadString(index);
    }

    public static String getStringOther(int index) {
        return loadString(index);
    }

    public static String getStringSelf(int index) {
        return loadString(index);
    }

    public static String getSubtitle(int index) {
        return loadString(index);
    }

    public static String getText(int index) {
        return loadString(index);
    }

    /**
     * A subclass of StringTable that declared its own static loadString would only hide it. This
     * call is bound at compile time to the inherited method, so such a subclass would not change
     * what getValue returns.
     */
    public static String getValue(int index) {
        return loadString(index);
    }

    public static String historyFragmentName(int index) {
        return loadString(index);
    }

    public static String loadKey(int index) {
        return loadString(index);
    }

    public static String lookUpString2(int index) {
        return loadString(index);
    }

    public static String lookupColumnType(int index) {
        return loadString(index);
    }

    public static String lookupName(int index) {
        return loadString(index);
    }

    public static String lookupStringTwelfth(int index) {
        return loadString(index);
    }

    public static String objectField(int index) {
        return loadString(index);
    }

    public static String tableText(int index) {
        return loadString(index);
    }

    public static String text(int index) {
        return loadString(index);
    }

    /**
     * Like every accessor here, unpack keeps no state between calls, so calls need no particular
     * order beyond whatever loadString itself requires.
     */
    public static String unpack(int index) {
        return loadString(index);
    }

    /**
     * This is the last accessor in the class. Adding another means repeating this one-line
     * delegation, as the class has no shared helper other than loadString.
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return loadString(index);
    }
}
