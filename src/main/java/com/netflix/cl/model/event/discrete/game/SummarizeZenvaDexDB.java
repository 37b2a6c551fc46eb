/*
 * Describes a snapshot of the local ZenvaDex database. GameplayEvent holds the title, and this
 * class keeps an array of ZenvaDexDbRecord entries. toJSONObject adds the array to the parent's
 * JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.ZenvaDexDbRecord;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResourcesA;

public class SummarizeZenvaDexDB extends GameplayEvent {
    private ZenvaDexDbRecord[] localDbState;

    public SummarizeZenvaDexDB(ZenvaDexDbRecord[] localDbState, String title) {
        super(title);
        addContextType("game.SummarizeZenvaDexDB");
        // The array reference is kept as given, so toJSONObject reports the array's contents at
        // serialization time, not at construction.
        this.localDbState = localDbState;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final ZenvaDexDbRecord[] localDbState = this.localDbState;
        ExtCLUtils.addObjectToJson(json, StringResourcesA.decode(4323), localDbState);
        return json;
    }
}
