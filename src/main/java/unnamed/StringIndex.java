package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringIndex extends NativeStringLoader {
    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }
}
