package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LabelCatalog extends NativeStringLoader {
    public static String fieldName(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String keyAt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
