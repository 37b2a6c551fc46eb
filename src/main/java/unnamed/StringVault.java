package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringVault extends NativeStringLoader {
    public static String decodeKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String decrypt(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String readString(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String reveal(int index) {
        return NativeStringLoader.lookup(index);
    }
}
