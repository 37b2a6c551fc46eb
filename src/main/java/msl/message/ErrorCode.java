package msl.message;

import unnamed.StringResourcesA;

/**
 * <p>Error categories whose names are stored in encoded form.</p>
 */
public final class ErrorCode extends ErrorCategory {
    /** Key table used by {@link #decodeString(String)}, built on first use. */
    public static char[] keyTable;

    public static final ErrorCode GENERIC;

    static {
        new ErrorCode(decodeString(""));
        new ErrorCode(decodeString(""));
        new ErrorCode(decodeString(""));
        new ErrorCode(decodeString(StringResourcesA.getMessageText(12790)));
        GENERIC = new ErrorCode(decodeString(""));
        new ErrorCode(decodeString(""));
    }

    /* (non-Javadoc)
     * @see msl.message.ErrorCategory#ErrorCategory(java.lang.String)
     */
    public ErrorCode(final String name) {
        super(name);
    }

    /**
     * @param value encoded string.
     * @return decoded string.
     */
    public static String decodeString(final String value) {
        if (keyTable == null) {
            keyTable = new char[32767];
            int accumulator = 3;
            for (int i = 0; i < 32767; ++i) {
                accumulator = (accumulator + (accumulator ^ i) + 97) % 63;
                keyTable[i] = (char)accumulator;
            }
        }
        final char[] cipherText = new char[value.length()];
        final char[] chars = value.toCharArray();
        for (int i = 0; i < value.length(); ++i)
            cipherText[i] += (chars[i] ^ keyTable[i]);
        return new String(cipherText);
    }
}
