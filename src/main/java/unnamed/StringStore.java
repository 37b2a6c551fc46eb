package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringStore extends NativeStringLoader {
    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getString04(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unpack(int index) {
        return NativeStringLoader.lookup(index);
    }
}
