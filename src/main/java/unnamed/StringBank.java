package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringBank extends NativeStringLoader {
    public static String decipher(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String reveal(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringAt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String textAt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
