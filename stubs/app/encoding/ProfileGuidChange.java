// Stands in for MSL's object writer (com.netflix.msl.io), which can't be had.
package app.encoding;

import com.netflix.msl.io.MslEncoderException;

public class ProfileGuidChange {
    public ProfileGuidChange(BooleanFlag factory, EncodingFormat format) {
    }

    /** Writes the object in the format; MSL's writing can't be had. */
    public byte[] encode(PlayerProfileRef object) throws MslEncoderException {
        throw new MslEncoderException("MSL encoding is not available");
    }
}
