package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringKeys extends NativeStringLoader {
    public static String getKey(int index) {
        return NativeStringLoader.lookup(index);
    }
}
