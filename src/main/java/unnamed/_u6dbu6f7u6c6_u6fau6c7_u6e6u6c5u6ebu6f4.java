/*
 * Resolves a String for an int index by passing the index, as given, to NativeStringLoader.lookup,
 * which every method in the class does. The class keeps no state of its own, so all behaviour,
 * including what happens on an index lookup cannot serve, comes from lookup alone. Because the
 * bodies match, it makes no difference which method a caller uses for a given index.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4 extends NativeStringLoader {
    /**
     * No bounds test happens before the call, so an index of 0, a negative one or
     * Integer.MAX_VALUE all go to lookup as they are.
     */
    public static String _۟ۘېۊێۑۄۡۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۠ۦۢ۸۰۟ۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۣۓہ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۧ۰_ۏۄ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۭ_۳ۄۖۥێۊیۘۆۣ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۭۘۑۺۓ۠ۂۼۯۜ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۰یۄ۸ۄ۴(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۰ۚۺۍ۶ۭە۸ۺۻۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۴ۓۨ۠ۇ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃ_ې(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃ۵۶(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The call is static and names NativeStringLoader directly, so no object of this class is
     * created or needed to get a String back.
     */
    public static String ۏۈۘ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۋۓۚ_۪ۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۺۨ_۴۶ۂ۟۴ۀ۹(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۺ۵ۻۢۥ_ۼۗېۣۄ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * For example, calling this with 12 runs lookup(12), the same call that the first method of
     * the class makes for 12.
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
