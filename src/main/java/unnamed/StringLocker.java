package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringLocker extends NativeStringLoader {
    public static String unwrap(int index) {
        return NativeStringLoader.lookup(index);
    }
}
