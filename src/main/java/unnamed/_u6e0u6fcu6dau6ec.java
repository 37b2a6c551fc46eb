/*
 * Hands every int it is given to NativeStringLoader.lookup and returns that String, through a set
 * of static methods whose bodies are the same. There is no instance data or static field, so calls
 * do not affect one another and may run in any order. Which method a caller uses changes nothing
 * about the result for a given index, because none of them alters the argument or the returned
 * value.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class _u6e0u6fcu6dau6ec extends NativeStringLoader {
    /**
     * The argument is passed on with no check, so a negative index such as -4 reaches lookup
     * unchanged and lookup alone decides the outcome.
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

    public static String _ۜۜۆ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۠ۦۢ۸۰۟ۿ(int index) {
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

    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۿ_۵ۑ۰__(int index) {
        return NativeStringLoader.lookup(index);
    }

    /**
     * Calling through the class name means this works without creating an object and always
     * reaches NativeStringLoader's lookup rather than any other method of that name.
     */
    public static String ۃ۵۶(int index) {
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

    public static String ۏۈۘ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۋۓۚ_۪ۓ(int index) {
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
     * For example, an index of 9 given here or to the first method of the class becomes lookup(9)
     * in both cases.
     */
    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
