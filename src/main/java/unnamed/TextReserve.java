package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextReserve extends NativeStringLoader {
    public static String name(int index) {
        return NativeStringLoader.lookup(index);
    }
}
