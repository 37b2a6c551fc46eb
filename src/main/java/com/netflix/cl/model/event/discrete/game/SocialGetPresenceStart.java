/*
 * Describes the start of a presence lookup for a set of player ids. ApiStart keeps the trace id
 * and target system, and toJSONObject adds the id array to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LabelTableB;

public class SocialGetPresenceStart extends ApiStart {
    private String[] playerIds;

    public SocialGetPresenceStart(String[] playerIds, String traceId, String targetSystem) {
        super(traceId, targetSystem);
        addContextType("game.SocialGetPresenceStart");
        // The caller's array reference is stored without a copy, so later changes to its elements
        // are visible when toJSONObject runs.
        this.playerIds = playerIds;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final String[] playerIds = this.playerIds;
        ExtCLUtils.addStringArrayToJson(json, LabelTableB.decode(4310), playerIds);
        return json;
    }
}
