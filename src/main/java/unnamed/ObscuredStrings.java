package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class ObscuredStrings extends NativeStringLoader {
    public static String revealString(int index) {
        return NativeStringLoader.lookup(index);
    }
}
