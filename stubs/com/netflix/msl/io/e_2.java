// Stands in for MSL's object parser (com.netflix.msl.io), which can't be had.
package com.netflix.msl.io;

import app.encoding.PlayerProfileRef;

public class e_2 {
    public final Object a;

    public e_2(d_2 reader) {
        a = reader;
    }

    /** Parses the object at the given depth; MSL's parsing can't be had. */
    public PlayerProfileRef b(int depth) throws MslEncoderException {
        throw new MslEncoderException("MSL parsing is not available");
    }
}
