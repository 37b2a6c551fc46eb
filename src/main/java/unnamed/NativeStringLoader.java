package unnamed;

/**
 * Stand-in for the strings this tree does not hold. It decodes nothing: every lookup returns a
 * placeholder made from the index alone, "s" followed by the index (for example "s3377"). Such a
 * value is usable as an SQL identifier, file name, JSON key, intent action or log tag, and the same
 * index gives the same placeholder through every table.
 */
public class NativeStringLoader {

    /** The one lookup: returns "s" + index. */
    public static String lookup(int index) {
        return "s" + index;
    }

    /** Whether a value is such a placeholder rather than a real string. */
    public static boolean isPlaceholder(String value) {
        return value.matches("s\\d+");
    }

    public static String loadString(int index) {
        return lookup(index);
    }

    public static String getString(int index) {
        return lookup(index);
    }

    public static String lookupString(int index) {
        return lookup(index);
    }

    public static String resolveString(int index) {
        return lookup(index);
    }

    public static String decode(int index) {
        return lookup(index);
    }

    public static String get(int index) {
        return lookup(index);
    }

    public static String resolve(int index) {
        return lookup(index);
    }
}
