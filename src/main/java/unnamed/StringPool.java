package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringPool extends NativeStringLoader {
    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String restore(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringAt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
