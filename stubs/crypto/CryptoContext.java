// Stands in for the MSL layer's crypto context, which can't be had.
package crypto;

import app.encoding.BooleanFlag;
import app.encoding.EncodingFormat;

import com.netflix.msl.MslCryptoException;

public interface CryptoContext {
    byte[] encrypt(byte[] data, BooleanFlag encoder, EncodingFormat format) throws MslCryptoException;

    byte[] sign(byte[] data, BooleanFlag encoder, EncodingFormat format) throws MslCryptoException;
}
