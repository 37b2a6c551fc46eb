package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class StringTableThree extends NativeStringLoader {
    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String stringAtTwo(int index) {
        return NativeStringLoader.lookup(index);
    }
}
