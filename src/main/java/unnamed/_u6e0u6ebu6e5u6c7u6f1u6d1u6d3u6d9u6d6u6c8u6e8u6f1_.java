/*
 * Supplies Strings by index, each static method sending its int argument unchanged to
 * NativeStringLoader.lookup and returning what comes back. There are no fields, so nothing is
 * shared between calls and they need no particular order. Any two methods given the same index
 * produce the same lookup call.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_ extends NativeStringLoader {
    /**
     * Since the index is not checked here, range rules, and what happens on a failed lookup,
     * belong to lookup and reach the caller unaltered.
     */
    public static String _ۘ_ۃۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۠ۦۢ۸۰۟ۿ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(int index) {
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

    public static String _۰ۚۺۍ۶ۭە۸ۺۻۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۳۳یۭۏ۳ۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۴ۓۨ۠ۇ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Nothing is cached in this class, so each call, even one with an index used before, runs
     * lookup again.
     */
    public static String ۃ۵۶(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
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
}
