package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableSpare extends NativeStringLoader {
    public static String byIndex(int index) {
        return NativeStringLoader.lookup(index);
    }
}
