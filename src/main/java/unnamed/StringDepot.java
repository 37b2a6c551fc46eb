package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringDepot extends NativeStringLoader {
    public static String extract(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String recover(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String reveal(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unmaskString(int index) {
        return NativeStringLoader.lookup(index);
    }
}
