package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextBundle extends NativeStringLoader {
    public static String restore(int index) {
        return NativeStringLoader.lookup(index);
    }
}
