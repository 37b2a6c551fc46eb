// Stands in for the MSL layer's exception of this name (its callers catch it), which can't be had.
package com.netflix.msl;

public class MslMasterTokenException extends Exception {
    public MslMasterTokenException(String message) {
        super(message);
    }
}
