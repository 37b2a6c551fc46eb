package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class ArgumentStrings extends NativeStringLoader {
    public static String at(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String fetch(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String pick(int index) {
        return NativeStringLoader.lookup(index);
    }
}
