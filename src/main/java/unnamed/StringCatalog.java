package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringCatalog extends NativeStringLoader {
    public static String entry(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String expand(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getTypeNameB(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String retrieve(int index) {
        return NativeStringLoader.lookup(index);
    }
}
