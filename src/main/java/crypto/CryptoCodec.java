/*
 * Declares byte-array encryption and decryption, and leaves the algorithm, key and padding to
 * implementations.
 */
package crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** Encrypts and decrypts byte arrays with one key. */
public interface CryptoCodec {
    /**
     * The checked exceptions cover a missing algorithm or padding, a rejected key or parameters,
     * and bad block size or padding, so Java callers must handle each one.
     */
    byte[] encrypt(byte[] plaintext) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException;

    byte[] decrypt(byte[] ciphertext) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
