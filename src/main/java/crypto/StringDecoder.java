package crypto;

/** A stand-in for the cipher's string helper: decode hands the text on unchanged. */
public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
