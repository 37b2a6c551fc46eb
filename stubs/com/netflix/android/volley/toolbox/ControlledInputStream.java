// Stands in for the ControlledInputStream of the Volley fork (com.netflix.android.volley), which
// can't be had: it hands the stream on as it is.
package com.netflix.android.volley.toolbox;

import java.io.InputStream;

public class ControlledInputStream {

    public static InputStream a(InputStream stream) {
        return stream;
    }
}
