/*
 * Turns an int index into a String by handing it, unchanged, to NativeStringLoader.lookup, and
 * every public static method in the class does only that. The class holds no field and no shared
 * state, so calls can come in any order and none of them depends on another. The methods differ
 * only in name, so for the same index a caller gets the same result from whichever one it picks.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3 extends NativeStringLoader {
    /**
     * The index reaches lookup with no range or sign check here, so whatever lookup does with a
     * value such as -1 or one past its table is exactly what the caller sees.
     */
    public static String _ۖەەێۇۅے(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۣۓہ(int index) {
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

    public static String _۳۳یۭۏ۳ۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۴ۓۨ۠ۇ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * The call is made through the class name, not through inheritance, so it needs no instance of
     * this class and always reaches NativeStringLoader's own lookup.
     */
    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۿ_۵ۑ۰__(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۄۀۇ۷ۿ۫ې(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ې۱۟ۄۻۅۑۋۊ۵ۼ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۋۓۚ_۪ۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * As a traced example, passing 3 here or to the first method of the class ends in the same
     * call, lookup(3).
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
