package app.encoding;

/** A stand-in for the encoders' string helper: decodeString hands the text on unchanged. */
public final class ZenvaDexDependencies {
    public static String decodeString(String text) {
        return text;
    }
}
