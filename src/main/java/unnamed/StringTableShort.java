package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableShort extends NativeStringLoader {
    public static String getString02(int index) {
        return NativeStringLoader.lookup(index);
    }
}
