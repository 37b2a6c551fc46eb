// Stands in for the NetworkError of the Volley fork (com.netflix.android.volley), which can't be
// had: an error from the network layer.
package com.netflix.android.volley;

public class NetworkError extends VolleyError {

    public NetworkError(Throwable cause) {
        super(cause);
    }
}
