/*
 * Describes a snapshot of the local stats database. GameplayEvent holds the title, and this class
 * keeps an array of StatDbRecord entries. toJSONObject adds the array to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.StatDbRecord;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LabelTableB;

public class SummarizeStatDB extends GameplayEvent {
    private StatDbRecord[] localDbState;

    public SummarizeStatDB(StatDbRecord[] localDbState, String title) {
        super(title);
        addContextType("game.SummarizeStatDB");
        this.localDbState = localDbState;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final StatDbRecord[] localDbState = this.localDbState;
        // The key comes from LabelTableB.lookup, and the whole array is passed as one object.
        ExtCLUtils.addObjectToJson(json, LabelTableB.lookup(4323), localDbState);
        return json;
    }
}
