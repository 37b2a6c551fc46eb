package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTable3 extends NativeStringLoader {
    public static String getMessageTable(int index) {
        return NativeStringLoader.lookup(index);
    }
}
