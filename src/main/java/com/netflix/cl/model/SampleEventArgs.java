/*
 * Holds the arguments of a sample trace and writes them as JSON under literal keys. toJSONObject
 * starts from Data's object and hands each stored field to ExtCLUtils. Null fields are left out,
 * state, view and status become constant names, and the four JSONObject fields go under their keys
 * as given.
 */
package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Arguments of a sample event; the third and fifth are never set. */
public class SampleEventArgs extends Data {

    private NetlixAppState state;
    private JSONObject listSamples;
    private JSONObject summarySamples;
    private JSONObject numericSamples;
    private AppView view;
    private NetflixTraceStatus status;
    private JSONObject actionArgs;

    public SampleEventArgs(NetlixAppState state, JSONObject listSamples, Object arg2, JSONObject summarySamples,
            Object arg4, JSONObject numericSamples, AppView view, NetflixTraceStatus status, JSONObject actionArgs) {
        this.state = state;
        this.listSamples = listSamples;
        this.summarySamples = summarySamples;
        this.numericSamples = numericSamples;
        this.view = view;
        this.status = status;
        this.actionArgs = actionArgs;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        // No context type is added in this class, so "type" appears only if a caller has used
        // addContextType.
        JSONObject cl = super.toJSONObject();
        ExtCLUtils.addObjectToJson(cl, "state", this.state);
        ExtCLUtils.addJsonToJson(cl, "listSamples", this.listSamples);
        ExtCLUtils.addJsonToJson(cl, "summarySamples", this.summarySamples);
        ExtCLUtils.addJsonToJson(cl, "numericSamples", this.numericSamples);
        ExtCLUtils.addObjectToJson(cl, "view", this.view);
        ExtCLUtils.addObjectToJson(cl, "status", this.status);
        ExtCLUtils.addJsonToJson(cl, "actionArgs", this.actionArgs);
        return cl;
    }
}
