// Stands in for the BasicNetwork of the Volley fork (com.netflix.android.volley), which can't be
// had: only whether response streams are read through a ControlledInputStream.
package com.netflix.android.volley.toolbox;

public class BasicNetwork {

    public static boolean a() {
        return false;
    }
}
