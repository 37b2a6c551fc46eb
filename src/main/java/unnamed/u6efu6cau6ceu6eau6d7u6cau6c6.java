/*
 * Resolves an index to a String by passing it to NativeStringLoader's static lookup from each of
 * its static methods, every body being that same call. Nothing is stored, checked or transformed
 * in this class, so a result rests on the index and lookup alone, and no call has to precede
 * another. Methods sharing a name with those in sibling classes carry the identical body, so
 * either class may be used with the same index.
 */
package unnamed;

// Stand-in table for strings the tree doesn't hold; every method forwards to NativeStringLoader's lookup.
public class u6efu6cau6ceu6eau6d7u6cau6c6 extends NativeStringLoader {
    /**
     * For index 15 this is exactly lookup(15): no offset or range test is applied here, and any
     * failure in lookup reaches the caller unchanged.
     */
    public static String _ۛے۠_ۚۏۄۤۑۂ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _ۜۜۆ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۟ۘېۊێۑۄۡۡ(int index) {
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

    public static String _ۭۘۑۺۓ۠ۂۼۯۜ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۰یۄ۸ۄ۴(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String _۹ۑۢ_۶ۊ_۪ۺۺیۋ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۀۤۈۗۿ۹ۃ۟ۃۉە(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(int index) {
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

    public static String ېۅۆ۶ۧ۵ۼ_۴ۓۧ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۓۢۂ_۱(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۮۺۗ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۻۤ_۪ۊ_ۚ۱ۊ(int index) {
        return NativeStringLoader.lookup(index);
    }

    public static String ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(int index) {
        return NativeStringLoader.lookup(index);
    }
}
