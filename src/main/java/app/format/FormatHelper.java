package app.format;

/** The formatter's companion. A stand-in for its string helper: decode hands the text on unchanged. */
public final class FormatHelper {
    public FormatHelper(Object marker) {
    }

    public static String decode(String text) {
        return text;
    }
}
