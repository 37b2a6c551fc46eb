package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class NameRegistry extends NativeStringLoader {
    public static String getText(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String labelAt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
