package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextSupply extends NativeStringLoader {
    public static String string(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String word(int index) {
        return NativeStringLoader.lookup(index);
    }
}
