// Stands in for MSL's MslMasterTokenException (com.netflix.msl), which can't be had.
package com.netflix.msl;

public class MslMasterTokenException extends Exception {
    public MslMasterTokenException(String message) {
        super(message);
    }
}
