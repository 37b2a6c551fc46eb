package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableMain extends NativeStringLoader {
    public static String select(int index) {
        return NativeStringLoader.lookup(index);
    }
}
