package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextChest extends NativeStringLoader {
    public static String obtain(int index) {
        return NativeStringLoader.lookup(index);
    }
}
