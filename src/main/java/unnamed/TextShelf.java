package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextShelf extends NativeStringLoader {
    public static String parse(int index) {
        return NativeStringLoader.lookup(index);
    }
}
