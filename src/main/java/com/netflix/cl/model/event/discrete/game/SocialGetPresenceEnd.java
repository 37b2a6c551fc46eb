/*
 * Describes the finish of a presence lookup as an event. ApiEnd holds the request outcome fields:
 * id, status, timing, status code and message, retries, source and target. This class adds only
 * the returned presence JSON, and toJSONObject extends the parent's JSON with that object.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableOne2;

public class SocialGetPresenceEnd extends ApiEnd {
    private JSONObject presenceState;

    public SocialGetPresenceEnd(JSONObject presenceState, String requestId, Boolean executionStatus,
            Long totalExecutionTimeMs, String statusCode, String statusMessage, Long totalRetries, String requestSource,
            String targetSystem) {
        super(
                requestId,
                executionStatus,
                totalExecutionTimeMs,
                statusCode,
                statusMessage,
                totalRetries,
                requestSource,
                targetSystem);
        // Called only after super(...), because Java runs the superclass constructor before any
        // other statement in a constructor.
        addContextType("game.SocialGetPresenceEnd");
        this.presenceState = presenceState;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final JSONObject presenceState = this.presenceState;
        // The presence object goes under the key returned by StringTableOne2.decode, into the same
        // JSON instance the parent built.
        ExtCLUtils.addJsonToJson(json, StringTableOne2.decode(4309), presenceState);
        return json;
    }
}
