/*
 * Resolves strings by index for its callers, each static method passing its int argument to
 * NativeStringLoader.lookup and returning that result unchanged. There is no field or cache here,
 * so repeated calls with one index go to lookup each time, and no call order is required. Methods
 * with the same name in sibling classes of this package have the identical body. Moving a call
 * from one of these classes to another while keeping the index therefore leaves the result
 * unchanged.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed extends NativeStringLoader {
    /**
     * A call with 25 behaves exactly as lookup(25). This method adds no range check, offset or
     * error handling, so out-of-range or negative indices are handled, or rejected, by lookup
     * alone.
     */
    public static String _ۖەەێۇۅے(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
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

    public static String _ۧ۰_ۏۄ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۰ۚۺۍ۶ۭە۸ۺۻۓ(int index) {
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

    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃ_ې(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۃۇۛۖےۙێہۜےۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۆۗۈۿۺۆۣۤۥ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۇ_ۧۤۏ_ۂ۷ۓۃۦ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۀۖ۳ۏ_ۑ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۋۓۚ_۪ۓ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۺۨ_۴۶ۂ۟۴ۀ۹(int index) {
        return NativeStringLoader.lookup(index);
    }
}
