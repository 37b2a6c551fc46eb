package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_ extends NativeStringLoader {
    public static String _\u06d8_\u06c3\u06d3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06df\u06c4\u06f8\u06ee\u06cf\u06c3\u06fa\u06e8\u06e6_\u06c7\u06f2\u06c9\u06f2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e0\u06e6\u06e2\u06f8\u06f0\u06df\u06ff(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e1\u06da\u06fb_\u06d0\u06ef_\u06fa\u06c3\u06cd\u06e8\u06cc\u06dc\u06d5\u06d5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e3\u06d3\u06c1(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06e7\u06f0_\u06cf\u06c4(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06ed_\u06f3\u06c4\u06d6\u06e5\u06ce\u06ca\u06cc\u06d8\u06c6\u06e3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f0\u06da\u06fa\u06cd\u06f6\u06ed\u06d5\u06f8\u06fa\u06fb\u06d3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f3\u06f3\u06cc\u06ed\u06cf\u06f3\u06c2(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f4\u06d3\u06e8\u06e0\u06c7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _\u06f9\u06d1\u06e2_\u06f6\u06ca_\u06ea\u06fa\u06fa\u06cc\u06cb(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c3\u06c7\u06db\u06d6\u06d2\u06d9\u06ce\u06c1\u06dc\u06d2\u06c8(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c3\u06f5\u06f6(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c5\u06dc\u06e5\u06ec\u06db\u06da\u06fa\u06e4\u06cf\u06c5\u06ec_\u06e7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06c6\u06d7\u06c8\u06ff\u06fa\u06c6\u06e3\u06e4\u06e5(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d0\u06c5\u06c6\u06f6\u06e7\u06f5\u06fc_\u06f4\u06d3\u06e7(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06d3\u06cb\u06d3\u06da_\u06ea\u06d3(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String \u06ee\u06fa\u06d7(int index) {
        return NativeStringLoader.lookup(index);
    }
}
