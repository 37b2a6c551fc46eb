package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class KeyDictionary extends NativeStringLoader {
    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }
}
