package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextBank extends NativeStringLoader {
    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }
}
