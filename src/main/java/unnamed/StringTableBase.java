package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableBase extends NativeStringLoader {
    public static String byId(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String name(int index) {
        return NativeStringLoader.lookup(index);
    }
}
