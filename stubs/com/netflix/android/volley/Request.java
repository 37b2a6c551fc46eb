// Stands in for the Request of the Volley fork (com.netflix.android.volley), which can't be
// had: only the members that the tree and the stand-in RequestQueue call.
package com.netflix.android.volley;

import java.util.Map;

public abstract class Request<T> {

    private volatile boolean canceled;

    public Request(int method) {
    }

    /** Parses the network response; called on the queue's thread. */
    public abstract Response<T> a(NetworkResponse response);

    /** Delivers a parsed result. */
    public abstract void a(T response);

    /** Delivers an error. */
    public abstract void a(VolleyError error);

    public abstract byte[] getBody();

    public abstract Map<String, String> getHeaders();

    public boolean q() {
        return canceled;
    }

    /** The request's priority in the queue. */
    public Priority k() {
        return Priority.NORMAL;
    }

    /** Marks the response as delivered. */
    public void r() {
    }

    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    public void cancel() {
        canceled = true;
    }
}
