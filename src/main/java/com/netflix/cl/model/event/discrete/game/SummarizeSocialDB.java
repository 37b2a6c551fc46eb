/*
 * Describes a snapshot of the local social cache. GameplayEvent holds the title, and this class
 * keeps an array of SocialDbRecord entries. toJSONObject adds the whole array to the parent's
 * JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.SocialDbRecord;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableB;

public class SummarizeSocialDB extends GameplayEvent {
    private SocialDbRecord[] localCacheState;

    public SummarizeSocialDB(SocialDbRecord[] localCacheState, String title) {
        super(title);
        addContextType("game.SummarizeSocialDB");
        // Stores the caller's array reference with no copy, so the JSON reflects the array's
        // contents when toJSONObject is called.
        this.localCacheState = localCacheState;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final SocialDbRecord[] localCacheState = this.localCacheState;
        ExtCLUtils.addObjectToJson(json, StringTableB.decode(4320), localCacheState);
        return json;
    }
}
