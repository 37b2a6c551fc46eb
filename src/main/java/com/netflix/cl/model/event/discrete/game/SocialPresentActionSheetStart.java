/*
 * Describes the start of presenting an action sheet for one player. ApiStart holds the trace id
 * and target system, and toJSONObject adds the player id as a string field.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableA;

public class SocialPresentActionSheetStart extends ApiStart {
    private String playerId;

    public SocialPresentActionSheetStart(String playerId, String traceId, String targetSystem) {
        super(traceId, targetSystem);
        addContextType("game.SocialPresentActionSheetStart");
        this.playerId = playerId;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final String playerId = this.playerId;
        // Written into the parent's JSON, so the trace fields and the player id end up in one
        // object.
        ExtCLUtils.addStringToJson(json, StringTableA.decode(4305), playerId);
        return json;
    }
}
