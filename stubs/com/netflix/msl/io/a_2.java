// Stands in for MSL's binary-encoding reader (com.netflix.msl.io), which can't be had.
package com.netflix.msl.io;

import java.io.InputStream;

public class a_2 extends d_2 {
    public a_2(InputStream stream) {
        super(stream);
    }

    public a_2(byte[] bytes) {
        super(bytes);
    }
}
