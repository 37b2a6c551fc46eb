// Stands in for BouncyCastle's HKDFBytesGenerator (RFC 5869), whose state GcmCipher reads and
// steps itself; the real class keeps that state private.
package keyderivation;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;

public class HkdfGenerator {
    public final HMac hmac;
    public final int hashLen;
    public byte[] info;
    public int counter;
    public byte[] buffer;

    public HkdfGenerator(Digest digest) {
        hmac = new HMac(digest);
        hashLen = digest.getDigestSize();
    }

    /** Computes the next output block T(n) into buffer. */
    public void nextBlock() {
        int n = counter / hashLen + 1;
        if (n >= 256) {
            throw new DataLengthException("HKDF cannot generate more than 255 blocks of HashLen size");
        }
        if (counter != 0) {
            hmac.update(buffer, 0, hashLen);
        }
        hmac.update(info, 0, info.length);
        hmac.update((byte) n);
        hmac.doFinal(buffer, 0);
    }
}
