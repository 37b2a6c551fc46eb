// Stands in for the MSL layer's context, which can't be had: its token store.
package context;

import com.netflix.msl.MslMasterTokenException;

import crypto.CryptoContext;
import tokens.EntityToken;

public interface FirstFieldAdapter {
    TokenStore getStore();

    /** Stands in for MSL's MslStore: the crypto contexts kept per master token. */
    interface TokenStore {
        CryptoContext getCryptoContext(EntityToken token) throws MslMasterTokenException;
    }
}
