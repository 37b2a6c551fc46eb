package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextTable extends NativeStringLoader {
    public static String label(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String obtain(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String render(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String textAt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
