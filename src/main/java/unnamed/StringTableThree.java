package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableThree extends NativeStringLoader {
    public static String _\u06f9\u06d1\u06e2_\u06f6\u06ca_\u06ea\u06fa\u06fa\u06cc\u06cb(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringAtTwo(int index) {
        return NativeStringLoader.lookup(index);
    }
}
