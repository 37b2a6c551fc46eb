package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LabelStore extends NativeStringLoader {
    public static String load(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel(int index) {
        return NativeStringLoader.lookup(index);
    }
}
