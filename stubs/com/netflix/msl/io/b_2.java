// Stands in for MSL's JSON reader (com.netflix.msl.io), which can't be had.
package com.netflix.msl.io;

import java.io.InputStream;

public class b_2 extends d_2 {
    public b_2(InputStream stream) {
        super(stream);
    }

    public b_2(byte[] bytes) {
        super(bytes);
    }
}
