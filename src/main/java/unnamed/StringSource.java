package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringSource extends NativeStringLoader {
    public static String expandString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String recoverString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String render(int index) {
        return NativeStringLoader.lookup(index);
    }
}
