package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LookupStringTable extends NativeStringLoader {
    public static String lookupString31(int index) {
        return NativeStringLoader.lookup(index);
    }
}
