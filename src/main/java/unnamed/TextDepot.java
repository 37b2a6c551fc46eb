package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextDepot extends NativeStringLoader {
    public static String label(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String recover(int index) {
        return NativeStringLoader.lookup(index);
    }
}
