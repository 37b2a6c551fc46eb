/*
 * Maps an int to a String by forwarding the int straight to NativeStringLoader.lookup from each
 * static method. Nothing is stored between calls, so there is no set-up step and no required call
 * order. The parameter is a primitive int, so a null Integer at a call site fails while unboxing,
 * before any method here runs.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8 extends NativeStringLoader {
    /**
     * A method with this same name and body exists in another class of the package, so, for
     * example, passing 5 to either one becomes lookup(5) and yields the same String.
     */
    public static String _ۖەەێۇۅے(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۘ_ۃۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۜۜۆ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۰ۚۺۍ۶ۭە۸ۺۻۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۳۳یۭۏ۳ۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۴ۓۨ۠ۇ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The result is returned exactly as lookup gives it, with no caching or trimming here, so
     * repeated calls with one index reach lookup every time.
     */
    public static String ۃ۵۶(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۀۖ۳ۏ_ۑ(int index) {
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

    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
