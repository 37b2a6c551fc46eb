/*
 * Groups static forwarders that each pass an int index unchanged to NativeStringLoader.lookup and
 * return its String as is. The class holds no fields and its methods never call one another, so
 * they can be used in any order. Many of its method names recur in _u6d6u6ccu6eb, and a few in
 * StringTableSecond and StringTableThree. Each copy makes the same lookup call for the same index.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6cc_u6ffu6d0u6d0 extends NativeStringLoader {
    /**
     * No range test is made here, so an index of -1 is passed on as -1 and its handling is
     * entirely up to lookup.
     */
    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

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

    public static String _ۭۘۑۺۓ۠ۂۼۯۜ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۰یۄ۸ۄ۴(int index) {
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
     * Declared with the same name and body in StringTableThree and _u6d6u6ccu6eb as well, so all
     * three routes reach lookup with the same index.
     */
    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Same name and body as in StringTableSecond and _u6d6u6ccu6eb; the class used does not alter
     * the index handed to lookup.
     */
    public static String ۀۿ_۵ۑ۰__(int index) {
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

    /**
     * Also declared in StringTableSecond, but not in _u6d6u6ccu6eb.
     */
    public static String ۄۀۇ۷ۿ۫ې(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۏۈۘ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۀۖ۳ۏ_ۑ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۢۂ_۱(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۺ۵ۻۢۥ_ۼۗېۣۄ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Like every method here, it has no logic beyond the forward, so any change to lookup's
     * behavior changes what each of these methods returns.
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
