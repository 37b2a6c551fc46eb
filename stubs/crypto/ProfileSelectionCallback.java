// Stands in for the MSL layer's session crypto context, which can't be had: its
// keys come from the master token, so it can neither encrypt nor sign here.
package crypto;

import app.encoding.BooleanFlag;
import app.encoding.EncodingFormat;

import com.netflix.msl.MslCryptoException;

import context.FirstFieldAdapter;
import tokens.EntityToken;

public class ProfileSelectionCallback implements CryptoContext {
    public ProfileSelectionCallback(FirstFieldAdapter context, EntityToken token, CryptoMode mode) {
    }

    @Override
    public byte[] encrypt(byte[] data, BooleanFlag encoder, EncodingFormat format) throws MslCryptoException {
        throw new MslCryptoException("MSL session crypto is not available");
    }

    @Override
    public byte[] sign(byte[] data, BooleanFlag encoder, EncodingFormat format) throws MslCryptoException {
        throw new MslCryptoException("MSL session crypto is not available");
    }
}
