package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6cc_u6ffu6d0u6d0 extends NativeStringLoader {
    public static String _\u06df\u06c4\u06f8\u06ee\u06cf\u06c3\u06fa\u06e8\u06e6_\u06c7\u06f2\u06c9\u06f2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06df\u06d8\u06d0\u06ca\u06ce\u06d1\u06c4\u06e1\u06e1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e0\u06e6\u06e2\u06f8\u06f0\u06df\u06ff(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e3\u06d3\u06c1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e7\u06f0_\u06cf\u06c4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06ed\u06d8\u06d1\u06fa\u06d3\u06e0\u06c2\u06fc\u06ef\u06dc(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f0\u06cc\u06c4\u06f8\u06c4\u06f4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f3\u06f3\u06cc\u06ed\u06cf\u06f3\u06c2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f4\u06d3\u06e8\u06e0\u06c7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f8\u06f3\u06e0\u06f0\u06cd\u06c5\u06c2_\u06c8\u06f1\u06ca\u06e1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f9\u06d1\u06e2_\u06f6\u06ca_\u06ea\u06fa\u06fa\u06cc\u06cb(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c0\u06e4\u06c8\u06d7\u06ff\u06f9\u06c3\u06df\u06c3\u06c9\u06d5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c0\u06ff_\u06f5\u06d1\u06f0__(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c3_\u06d0(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c3\u06c7\u06db\u06d6\u06d2\u06d9\u06ce\u06c1\u06dc\u06d2\u06c8(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c3\u06f5\u06f6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c4\u06c0\u06c7\u06f7\u06ff\u06eb\u06d0(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c6\u06d7\u06c8\u06ff\u06fa\u06c6\u06e3\u06e4\u06e5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c9\u06db\u06cc\u06c9\u06f9_\u06f4\u06d6\u06f2\u06ef\u06e6_\u06d2\u06ff(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06cf\u06c8\u06d8(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d0\u06c0\u06d6\u06f3\u06cf_\u06d1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d0\u06c5\u06c6\u06f6\u06e7\u06f5\u06fc_\u06f4\u06d3\u06e7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d0\u06f1\u06df\u06c4\u06fb\u06c5\u06d1\u06cb\u06ca\u06f5\u06fc(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d3\u06e2\u06c2_\u06f1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06fa\u06f5\u06fb\u06e2\u06e5_\u06fc\u06d7\u06d0\u06e3\u06c4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06fb\u06e4_\u06ea\u06ca_\u06da\u06f1\u06ca(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06fc\u06fb\u06fa_\u06e4\u06e1\u06e4_\u06ea\u06eb\u06f1\u06c4\u06ff(int index) {
        return NativeStringLoader.lookup(index);
    }
}
