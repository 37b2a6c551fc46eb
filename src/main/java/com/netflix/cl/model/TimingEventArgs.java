package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Arguments of a timing event: its status and extra values; the first four are never set. */
public class TimingEventArgs extends Data {

    private NetflixTraceStatus status;
    private JSONObject act;

    public TimingEventArgs(Object arg0, Object arg1, Object arg2, Object arg3, NetflixTraceStatus status, JSONObject act) {
        this.status = status;
        this.act = act;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject cl = super.toJSONObject();
        ExtCLUtils.addObjectToJson(cl, "status", this.status);
        ExtCLUtils.addJsonToJson(cl, "act", this.act);
        return cl;
    }
}
