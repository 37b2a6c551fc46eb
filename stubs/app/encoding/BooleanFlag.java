// Stands in for the MSL layer's encoder factory, which can't be had: the members
// the tree calls or overrides.
package app.encoding;

import com.netflix.msl.io.MslEncoderException;

import java.io.InputStream;
import java.util.Set;

public abstract class BooleanFlag {
    public abstract EncodingFormat selectFormat(Set formats);

    public abstract ObjectTokenizer createDecoder(InputStream stream, EncodingFormat format) throws MslEncoderException;

    public abstract byte[] encode(PlayerProfileRef object, EncodingFormat format) throws MslEncoderException;

    public abstract PlayerProfileRef decode(byte[] bytes);

    public PlayerProfileRef newRef() {
        return new PlayerProfileRef();
    }

    public EncodingFormat identifyFormat(byte[] bytes) {
        return EncodingFormat.detectFormat(bytes);
    }
}
