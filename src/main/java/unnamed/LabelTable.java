/*
 * Provides six static accessors, each taking an int index and returning
 * NativeStringLoader.lookup(index) as is. No state is kept, so the name chosen never changes the
 * call.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class LabelTable extends NativeStringLoader {
    /**
     * There is no range check here; the index goes to lookup unchanged.
     */
    public static String forKey(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String getLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String label(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String loadLabel(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String name(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String read(int index) {
        return NativeStringLoader.lookup(index);
    }
}
