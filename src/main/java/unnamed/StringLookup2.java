package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLookup2 extends NativeStringLoader {
    public static String getMessage(int index) {
        return NativeStringLoader.lookup(index);
    }
}
