package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class TypeNameTable extends NativeStringLoader {
    public static String lookupTypeName(int index) {
        return NativeStringLoader.lookup(index);
    }
}
