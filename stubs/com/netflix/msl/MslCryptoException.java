// Stands in for MSL's MslCryptoException (com.netflix.msl), which can't be had.
package com.netflix.msl;

public class MslCryptoException extends Exception {
    public MslCryptoException(String message) {
        super(message);
    }
}
