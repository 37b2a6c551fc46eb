/*
 * Records a network call's duration, request id and timestamp and appends them to Data's JSON. The
 * values are set once in the constructor.
 */
package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringLookupA;
import unnamed.StringLookupB;

public class NetworkCallEvent extends Data {

    private Long dur;
    private String requestId;
    private Long ts;

    public NetworkCallEvent(Long dur, String requestId, Long ts) {
        this.dur = dur;
        this.requestId = requestId;
        this.ts = ts;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        // requestId goes through the string helper; dur and ts go through the object helper.
        JSONObject cl = super.toJSONObject();

        ExtCLUtils.addObjectToJson(cl, StringLookupA.getString(3873), this.dur);
        ExtCLUtils.addStringToJson(cl, StringTableTwo.getString(4023), this.requestId);
        ExtCLUtils.addObjectToJson(cl, StringLookupB.getString(3878), this.ts);

        return cl;
    }

}
