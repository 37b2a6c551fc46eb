package msl.message;

import com.netflix.msl.MslCryptoException;
import com.netflix.msl.MslMasterTokenException;
import com.netflix.msl.io.MslEncoderException;

import leaderboard.LeaderboardManager;

import java.util.HashMap;

import crypto.CryptoContext;
import crypto.CryptoMode;
import crypto.ProfileSelectionCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.encoding.BooleanFlag;
import app.encoding.EncodingFormat;
import app.encoding.PlayerProfileRef;

import tokens.CloudSaveDependencies;
import tokens.EntityToken;

import context.FirstFieldAdapter;

import unnamed.MessageCatalog;

/**
 * Builds an encoding of a record for an entity, encrypted and signed with
 * the entity's crypto context, and caches the result per format.
 */
public final class CachingEncoder extends EncodingBase {
    /** Logger. */
    public static final Logger logger = LoggerFactory.getLogger(CachingEncoder.class);

    /**
     * Create a new caching encoder.
     *
     * @param tokenStore store used to look up crypto contexts.
     * @param entity the entity identity.
     * @param identity identity written into the encrypted record.
     * @param payload payload written into the encrypted record; must not be empty.
     */
    public CachingEncoder(final LeaderboardManager tokenStore, final EntityToken entity, final CloudSaveDependencies identity, final String payload) {
        super(ErrorCode.GENERIC);
        this.tokenStore = tokenStore;
        this.entity = entity; this.identity = identity; this.payload = payload; this.secondaryEntity = null;

        label = "";

        if (payload == null || payload.isEmpty())
            throw new NullPointerException(ErrorCode.decodeString(""));
        logger.debug(ErrorCode.decodeString(""), payload);
    }

    /* (non-Javadoc)
     * @see msl.message.EncodingBase#encode(app.encoding.BooleanFlag, app.encoding.EncodingFormat)
     */
    @Override
    public final PlayerProfileRef encode(final BooleanFlag flag, final EncodingFormat format) throws MslEncoderException {
        if (cache.containsKey(format))
            return cache.get(format);

        // Look up the entity's crypto context, or create one if the store has none.
        CryptoContext sessionId;
        try {
            sessionId = tokenStore.getStore().getCryptoContext(entity);
            if (sessionId == null)
                sessionId = new ProfileSelectionCallback(tokenStore, entity, CryptoMode.DEFAULT);
        } catch (final MslMasterTokenException e) {
            throw new MslEncoderException(ErrorCode.decodeString(""), e);
        }

        // Prepare the secondary record data.
        final PlayerProfileRef secondaryRecord = flag.newRef();
        secondaryRecord.put(identity, ErrorCode.decodeString(""));
        if (payload != null)
            secondaryRecord.put((Object) payload, ErrorCode.decodeString(""));
        if (secondaryEntity != null)
            secondaryRecord.put(secondaryEntity, ErrorCode.decodeString(""));

        // Encrypt and sign the record.
        final byte[] ciphertextBytes, signatureBytes;
        final byte[] secondaryRecordBytes = flag.encode(secondaryRecord, format);
        try {
            ciphertextBytes = sessionId.encrypt(secondaryRecordBytes, flag, format);
            signatureBytes = sessionId.sign(ciphertextBytes, flag, format);
        } catch (final MslCryptoException e) {
            throw new MslEncoderException(ErrorCode.decodeString(""), e);
        }

        // Prepare the secondary encoding.
        final PlayerProfileRef messageRecord = flag.newRef();
        messageRecord.put(entity, ErrorCode.decodeString(""));
        messageRecord.put(ciphertextBytes, ErrorCode.decodeString(""));
        messageRecord.put(signatureBytes, ErrorCode.decodeString(""));
        messageRecord.put((Object) label, ErrorCode.decodeString(MessageCatalog.getString(12785)));
        final byte[] messageRecordBytes = flag.encode(messageRecord, format);

        // Create the secondary encoding.
        final PlayerProfileRef secondaryEncoding = flag.decode(messageRecordBytes);
        cache.put(format, secondaryEncoding);
        return secondaryEncoding;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CachingEncoder))
            return false;
        final CachingEncoder that = (CachingEncoder)obj;
        return super.equals(obj) &&
        entity.equals(that.entity) &&
            identity.equals(that.identity) &&
            payload.equals(that.payload) &&
            label.equals(that.label);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        return super.hashCode() ^
        entity.hashCode() ^
        identity.hashCode() ^
        payload.hashCode() ^
        label.hashCode();
    }

    /** Store used to look up crypto contexts. */
    public final FirstFieldAdapter tokenStore;
    /** The cache of encodings. */
    public final HashMap<EncodingFormat,PlayerProfileRef> cache = new HashMap<EncodingFormat,PlayerProfileRef>();

    /** Entity identity. */
    public final EntityToken entity;
    /** Encoding label. */
    public final String label;

    /** Secondary entity identity. */
    public final EntityToken secondaryEntity;
    /** Identity written into the encrypted record. */
    public final CloudSaveDependencies identity;
    /** Payload written into the encrypted record. */
    public final String payload;
}
