/*
 * Turns a streamed HTTP response into a Void result by reading the body straight from the entity,
 * not from a buffered copy. A subclass is told through onBodyStart before reading begins. Reading
 * stops at end of stream or as soon as q() is true. Every path that holds a
 * ProgressiveNetworkResponse drains the entity and calls r() before returning. The two delivery
 * overrides are empty, so all work happens during parsing.
 */
package com.netflix.android.volley.toolbox;

import com.netflix.android.volley.NetworkError;
import com.netflix.android.volley.NetworkResponse;
import com.netflix.android.volley.Request;
import com.netflix.android.volley.Response;
import com.netflix.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;

import unnamed.LabelTableB;

/**
 * Request that can process the network response progressively, before the entire response is downloaded.
 */
public abstract class ProgressiveRequest extends Request<Void> {

    protected ProgressiveRequest() {
        super(0);
    }

    /**
     * Called before the response body is read.
     */
    public abstract void onBodyStart();

    @Override
    public final Priority k() {
        return null;
    }

    /**
     * There are three outcomes: a null response gives an error, a ProgressiveNetworkResponse is
     * streamed, and any other type gives an error that names the object.
     */
    @Override
    public final Response<Void> a(NetworkResponse response) {

        /*
         * If the request has been canceled, don't bother parsing it; we don't want to read from
         * the response stream
         */
        if (q()) {
            // The early return skips the cleanup at the end, so the entity is drained and r() is
            // called here as well.
            if (response instanceof ProgressiveNetworkResponse) {
                try {
                    ((ProgressiveNetworkResponse)response).a().consumeContent();
                    r();
                } catch (IOException ignore) {}
            }
            return Response.a();
        }

        Response<Void> parsedResponse;
        if (response == null) {
            VolleyError e = new VolleyError(LabelTableB.loadText(2088));
            parsedResponse = Response.a(e);

        } else if (response instanceof ProgressiveNetworkResponse) {

            HttpEntity entity = ((ProgressiveNetworkResponse)response).a();
            entity.getContentLength();

            // This runs before the stream is opened, so it fires even when getContent then throws.
            onBodyStart();
            try {
                InputStream input;
                // When BasicNetwork.a() is true the entity stream is wrapped by
                // ControlledInputStream.a; otherwise the raw stream is read.
                if (BasicNetwork.a()) {
                    input = ControlledInputStream.a(entity.getContent());
                } else {
                    input = entity.getContent();
                }

                byte[] buffer = new byte[4096];

                // q() is checked again before every read, so reading stops at the next read
                // boundary rather than only at end of stream (read returning -1).
                while (!q() && (input.read(buffer) >= 0)) {
                // read until canceled or end of stream
                }

                if (input != null) {
                    input.close();
                }

                parsedResponse = Response.a();

            } catch (IOException e) {
                e.toString();
                // An IOException from opening, reading or closing becomes a failed Response
                // wrapping a NetworkError, so no exception reaches the caller.
                VolleyError volleyError = new VolleyError(new NetworkError(e));
                parsedResponse = Response.a(volleyError);
            }

        } else {
            VolleyError e = new VolleyError("Expecting ProgressiveNetworkResponse but got=" + response);
            parsedResponse = Response.a(e);
        }

        // This cleanup covers both the success path and the IOException path. Its own IOExceptions
        // are ignored so that parsedResponse is not replaced.
        if (response instanceof ProgressiveNetworkResponse) {
            try {
                ((ProgressiveNetworkResponse)response).a().consumeContent();
                r();
            } catch (IOException ignore) {}
        }

        return parsedResponse;
    }

    @Override
    public final void a(Void response) {
        // no-op - this has been handled in a
    }

    @Override
    public final void a(VolleyError error) {
        // no-op - this has been handled in a
    }
}
