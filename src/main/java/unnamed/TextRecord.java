package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextRecord extends NativeStringLoader {
    public static String entry(int index) {
        return NativeStringLoader.lookup(index);
    }
}
