/*
 * Describes a change in a player's presence during gameplay. GameplayEvent takes the title, and
 * this class keeps the new PresenceStatus and the player id. toJSONObject adds both values to the
 * parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.PresenceStatus;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupPrimary;
import unnamed.StringTableSecond;

public class SocialPresenceUpdated extends GameplayEvent {
    private PresenceStatus presenceState;
    private String playerId;

    public SocialPresenceUpdated(PresenceStatus presenceState, String playerId, String title) {
        super(title);
        addContextType("game.SocialPresenceUpdated");
        this.presenceState = presenceState;
        this.playerId = playerId;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final PresenceStatus presenceState = this.presenceState;
        // PresenceStatus is a model type rather than a String, so it goes through addObjectToJson
        // instead of the string helper used for playerId.
        ExtCLUtils.addObjectToJson(json, StringLookupPrimary.decode(4309), presenceState);
        final String playerId = this.playerId;
        // The player id is added under the key returned by StringTableSecond.decode.
        ExtCLUtils.addStringToJson(json, StringTableSecond.decode(4305), playerId);
        return json;
    }
}
