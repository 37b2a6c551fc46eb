/*
 * Encrypts and decrypts byte arrays in GCM mode with one SecretKey per instance. The constructor
 * derives that key once from the provider's base key through an extract-and-expand HKDF over
 * HMAC-SHA256. encrypt draws a fresh random nonce on each call and prepends it to the cipher
 * output. decrypt splits that prefix off to rebuild the same GCMParameterSpec, so both sides must
 * agree on NONCE_LENGTH and TAG_LENGTH_BITS.
 */
package crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.DataLengthException;

import device.DeviceInfoProvider;
import device.KeySource;
import keyderivation.HkdfGenerator;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Arrays;

import unnamed.StringTable;

/**
 * Symmetric GCM codec keyed with a key derived from the provider's key material.
 *
 * <p>Ciphertext layout: 12-byte nonce prefixed to ciphertext + 128-bit tag.
 * No associated data is bound to the tag.
 */
public final class GcmCipher implements CryptoCodec {
    /** Derived key length in bytes. */
    private static final int KEY_LENGTH = 16;
    private static final int BLOCK_SIZE = 16;
    private static final int TAG_LENGTH_BITS = 128;
    /**
     * 16 - 4 = 12 bytes, the nonce size written at the front of every ciphertext.
     */
    private static final int NONCE_LENGTH = BLOCK_SIZE - 4;

    private SecretKey key;
    private static byte[] salt = {};
    private static String info = "";

    public GcmCipher(KeySource deviceInfoProvider) {
        // A non-null KeySource must be a DeviceInfoProvider or the cast throws ClassCastException;
        // a null source or a null base key gives IllegalArgumentException.
        if (deviceInfoProvider == null || ((DeviceInfoProvider) deviceInfoProvider).getBaseKey() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        initKey(((DeviceInfoProvider) deviceInfoProvider).getBaseKey());
    }

    public static String getTransformation() {
        return StringDecoder.decode("");
    }

    private void initKey(String baseKey) {
        // String.getBytes() uses the platform default charset, so a base key with non-ASCII
        // characters must encode the same way wherever the data is decrypted.
        byte[] keyMaterial = deriveKey(
            baseKey.getBytes(),
            salt,
            info.getBytes(),
            KEY_LENGTH);
        key = new SecretKeySpec(keyMaterial, StringDecoder.decode(StringTable.getString(13559)));
    }

    private static byte[] deriveKey(
            byte[] ikm,
            byte[] saltValue,
            byte[] infoBytes,
            int length) {
        HkdfGenerator hkdf = new HkdfGenerator(new SHA256Digest());
        // Only a null ikm is rejected; null info becomes an empty array, and a null or empty salt
        // is treated as absent.
        if (ikm == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        byte[] rawIkm = Arrays.clone(ikm);
        byte[] rawSalt = (saltValue == null || saltValue.length == 0)
            ? null
            : Arrays.clone(saltValue);
        byte[] info = (infoBytes == null) ? new byte[0] : Arrays.clone(infoBytes);

        HMac hmac = hkdf.hmac;

        // BouncyCastle's Arrays.clone passes null through, which the salt check below relies on.
        byte[] saltCopy = Arrays.clone(rawSalt);
        byte[] ikmCopy = Arrays.clone(rawIkm);

        KeyParameter saltKey = (saltCopy == null)
            ? new KeyParameter(new byte[hkdf.hashLen], 0, hkdf.hashLen)
            : new KeyParameter(saltCopy, 0, saltCopy.length);
        hmac.init(saltKey);

        // Extract step: the IKM is hashed under the salt-keyed HMAC, and doFinal yields a
        // hashLen-byte pseudorandom key that then rekeys the HMAC for expansion.
        int ikmLen = ikmCopy.length;
        Digest ds = hmac.getUnderlyingDigest();
        ds.update(ikmCopy, 0, ikmLen);

        byte[] pseudoRandomKey = new byte[hkdf.hashLen];
        hmac.doFinal(pseudoRandomKey, 0);
        hmac.init(new KeyParameter(pseudoRandomKey, 0, hkdf.hashLen));

        // Expansion state is reset before the first block: the info bytes, the counter at zero and
        // a hashLen-byte output buffer.
        byte[] infoCopy = Arrays.clone(info);
        hkdf.info = infoCopy;
        hkdf.counter = 0;
        hkdf.buffer = new byte[hkdf.hashLen];
        int offset = 0;
        byte[] output = new byte[length];

        DataLengthException e;
        // Expansion is capped at 255 blocks; with SHA-256's 32-byte output that is 8160 bytes, far
        // above the 16 that initKey requests.
        if (length > 255 * hkdf.hashLen) {
            e = new DataLengthException(StringDecoder.decode(""));
            throw e;
        } else {
            if (offset % hkdf.hashLen == 0) {
                hkdf.nextBlock();
            }

            // Copies from the buffer starting at counter modulo hashLen, taking at most what is
            // left in that block; for example, position 0 with hashLen 32 and length 16 copies 16
            // bytes, leaving remaining at 0 so the loop is skipped.
            int position = hkdf.counter;
            int available = hkdf.hashLen;
            int requested = length;
            position %= available;
            available -= position;
            int copied = Math.min(available, requested);
            System.arraycopy(hkdf.buffer, position, output, 0, copied);
            hkdf.counter += copied;
            int remaining = requested - copied;
            offset = copied;

            // Each further block supplies up to hashLen bytes; a 40-byte request with 32-byte
            // blocks would take 32 bytes, then 8.
            while (remaining > 0) {
                hkdf.nextBlock();
                int chunk = Math.min(hkdf.hashLen, remaining);
                System.arraycopy(hkdf.buffer, 0, output, offset, chunk);
                hkdf.counter += chunk;
                remaining -= chunk;
                offset += chunk;
            }

            return output;
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance(getTransformation());
        byte[] nonce = new byte[NONCE_LENGTH];
        new SecureRandom().nextBytes(nonce);
        GCMParameterSpec gcmSpec = new GCMParameterSpec(TAG_LENGTH_BITS, nonce);
        cipher.init(Cipher.ENCRYPT_MODE, key, gcmSpec);
        byte[] ciphertextAndTag = cipher.doFinal(plaintext);
        // Output is the nonce followed by ciphertext and tag: a 5-byte plaintext gives 5 + 16 = 21
        // bytes from doFinal and 12 + 21 = 33 bytes in total.
        byte[] out = new byte[NONCE_LENGTH + ciphertextAndTag.length];
        System.arraycopy(nonce, 0, out, 0, NONCE_LENGTH);
        System.arraycopy(ciphertextAndTag, 0, out, NONCE_LENGTH, ciphertextAndTag.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance(getTransformation());
        byte[] nonce = new byte[NONCE_LENGTH];
        // Input shorter than NONCE_LENGTH makes this length negative and throws
        // NegativeArraySizeException; a tampered input or a wrong key fails tag verification in
        // doFinal with a BadPaddingException.
        byte[] payload = new byte[ciphertext.length - NONCE_LENGTH];
        System.arraycopy(ciphertext, 0, nonce, 0, NONCE_LENGTH);
        System.arraycopy(ciphertext, NONCE_LENGTH, payload, 0, payload.length);
        GCMParameterSpec gcmSpec = new GCMParameterSpec(TAG_LENGTH_BITS, nonce);
        cipher.init(Cipher.DECRYPT_MODE, key, gcmSpec);
        return cipher.doFinal(payload);
    }
}
