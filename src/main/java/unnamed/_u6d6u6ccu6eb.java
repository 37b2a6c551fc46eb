/*
 * Another set of static forwarders: each method hands its int index unchanged to
 * NativeStringLoader.lookup and returns that String with no check, cache or conversion of its own.
 * Most of its method names also appear in _u6cc_u6ffu6d0u6d0, one in StringTableSecond and one in
 * StringTableThree. Matching names make matching lookup calls, so a caller may reach a string
 * through any of these classes.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6d6u6ccu6eb extends NativeStringLoader {
    /**
     * Takes any int, negative included, with no range test, so out-of-range handling is whatever
     * lookup does.
     */
    public static String _ۘ_ۃۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۜۜۆ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۭۘۑۺۓ۠ۂۼۯۜ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۳۳یۭۏ۳ۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Same name and body as in _u6cc_u6ffu6d0u6d0 and StringTableThree; all three call lookup with
     * the caller's index.
     */
    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Same name and body as in StringTableSecond and _u6cc_u6ffu6d0u6d0; all three copies call
     * lookup with the caller's index.
     */
    public static String ۀۿ_۵ۑ۰__(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃ۵۶(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The last of the methods shared with _u6cc_u6ffu6d0u6d0; removing either copy leaves the
     * other making the same lookup call.
     */
    public static String ۺ۵ۻۢۥ_ۼۗېۣۄ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
