package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringArchive extends NativeStringLoader {
    public static String unmask(int index) {
        return NativeStringLoader.lookup(index);
    }
}
