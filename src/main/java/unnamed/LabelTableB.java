package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LabelTableB extends NativeStringLoader {
    public static String _\u06d8_\u06c3\u06d3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06db\u06d2\u06e0_\u06da\u06cf\u06c4\u06e4\u06d1\u06c2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06df\u06c4\u06f8\u06ee\u06cf\u06c3\u06fa\u06e8\u06e6_\u06c7\u06f2\u06c9\u06f2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06df\u06d8\u06d0\u06ca\u06ce\u06d1\u06c4\u06e1\u06e1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e1\u06da\u06fb_\u06d0\u06ef_\u06fa\u06c3\u06cd\u06e8\u06cc\u06dc\u06d5\u06d5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f8\u06f3\u06e0\u06f0\u06cd\u06c5\u06c2_\u06c8\u06f1\u06ca\u06e1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f9\u06d1\u06e2_\u06f6\u06ca_\u06ea\u06fa\u06fa\u06cc\u06cb(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeRange(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decodeString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue19(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetchValue5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getFragmentName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getOperation(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getResponseName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getRetryCountKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getSelectionName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getText2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameK(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getValueH(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getWasCachedKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String key(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String labelAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String labelMessage(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel01(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel02(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel03(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel05(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel31(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelAlt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelFallback(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelFifth(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelNine(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabelSix(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnName3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String lookupColumnType(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String name(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String restore(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String text(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameH(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String typeNameN(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06fa\u06f5\u06fb\u06e2\u06e5_\u06fc\u06d7\u06d0\u06e3\u06c4(int index) {
        return NativeStringLoader.lookup(index);
    }
}
