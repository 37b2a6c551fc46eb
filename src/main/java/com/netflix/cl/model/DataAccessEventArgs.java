/*
 * Holds the arguments of a data-access trace and writes them as JSON under literal keys. The
 * constructor keeps five of its values, and toJSONObject passes each one to ExtCLUtils. That
 * helper drops nulls, writes the enums as their names and turns the calls array into a JSONArray,
 * rendering each call through its toJson conversion.
 */
package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Arguments of a data-access event; the first, sixth and seventh are never set. */
public class DataAccessEventArgs extends Data {

    private NetlixAppState state;
    private NetworkCallEvent[] calls;
    private String errorCode;
    private Boolean avgDownstreamKbps;
    private NetflixTraceStatus status;

    public DataAccessEventArgs(Object arg0, NetlixAppState state, NetworkCallEvent[] calls, String errorCode,
            Boolean avgDownstreamKbps, Object arg5, Object arg6, NetflixTraceStatus status) {
        this.state = state;
        this.calls = calls;
        this.errorCode = errorCode;
        this.avgDownstreamKbps = avgDownstreamKbps;
        this.status = status;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        // No context type is added in this class, so "type" is present only if a caller has used
        // addContextType.
        JSONObject cl = super.toJSONObject();
        ExtCLUtils.addObjectToJson(cl, "state", this.state);
        ExtCLUtils.addObjectToJson(cl, "calls", this.calls);
        ExtCLUtils.addStringToJson(cl, "errorCode", this.errorCode);
        ExtCLUtils.addObjectToJson(cl, "avgDownstreamKbps", this.avgDownstreamKbps);
        ExtCLUtils.addObjectToJson(cl, "status", this.status);
        return cl;
    }
}
