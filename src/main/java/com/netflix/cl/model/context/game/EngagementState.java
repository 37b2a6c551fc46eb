/*
 * A context that records the player's engagement type. It is written as JSON with the type entry
 * "game.EngagementState" and the engagement type's constant name.
 */
package com.netflix.cl.model.context.game;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.context.CLContext;
import com.netflix.cl.model.game.EngagementType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Whether the player is engaged with the game: active in the foreground, inactive in the background.
 */
public class EngagementState extends CLContext implements Exclusive {

    private EngagementType engagementType;

    public EngagementState(EngagementType engagementType) {
        // Neither CLContext nor Data adds a type, so "type" holds only this entry. A null
        // engagementType leaves its key out.
        addContextType("game.EngagementState");
        this.engagementType = engagementType;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        ExtCLUtils.addObjectToJson(json, "engagementType", engagementType);
        return json;
    }
}
