package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextRoster extends NativeStringLoader {
    public static String reveal(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String word(int index) {
        return NativeStringLoader.lookup(index);
    }
}
