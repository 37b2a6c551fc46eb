package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TextRepository extends NativeStringLoader {
    public static String translate(int index) {
        return NativeStringLoader.lookup(index);
    }
}
