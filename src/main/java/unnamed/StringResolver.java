package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringResolver extends NativeStringLoader {
    public static String _\u06e3\u06d3\u06c1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f8\u06f3\u06e0\u06f0\u06cd\u06c5\u06c2_\u06c8\u06f1\u06ca\u06e1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String errorDetailsKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue12(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue24(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getAchievementEventKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getArgumentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getContentMissingKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDetails(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getDeviceLocaleKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getParentViewKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResolvedA(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSelectionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSessionIdKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString23(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getUrlKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringFourth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupStringSeventh(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String parameterName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveFieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString07(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString08(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString09(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveString6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveStringOther(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String resolveValue(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String responseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String translate(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameC(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameE(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c0\u06e4\u06c8\u06d7\u06ff\u06f9\u06c3\u06df\u06c3\u06c9\u06d5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c0\u06ff_\u06f5\u06d1\u06f0__(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d0\u06c5\u06c6\u06f6\u06e7\u06f5\u06fc_\u06f4\u06d3\u06e7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d0\u06f1\u06df\u06c4\u06fb\u06c5\u06d1\u06cb\u06ca\u06f5\u06fc(int index) {
        return NativeStringLoader.lookup(index);
    }
}
