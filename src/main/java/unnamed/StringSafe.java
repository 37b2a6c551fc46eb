package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringSafe extends NativeStringLoader {
    public static String demangle(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String unmask(int index) {
        return NativeStringLoader.lookup(index);
    }
}
