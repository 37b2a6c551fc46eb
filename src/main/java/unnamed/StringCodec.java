package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringCodec extends NativeStringLoader {
    public static String decrypt(int index) {
        return NativeStringLoader.lookup(index);
    }
}
