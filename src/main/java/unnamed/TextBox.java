package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextBox extends NativeStringLoader {
    public static String extract(int index) {
        return NativeStringLoader.lookup(index);
    }
}
