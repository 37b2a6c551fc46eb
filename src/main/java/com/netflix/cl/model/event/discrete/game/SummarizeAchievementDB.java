/*
 * Describes a snapshot of the local achievement cache. GameplayEvent holds the title, and this
 * class keeps an array of AchievementDbRecord entries. toJSONObject adds the whole array to the
 * parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementDbRecord;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableSecond;

public class SummarizeAchievementDB extends GameplayEvent {
    private AchievementDbRecord[] localCacheState;

    public SummarizeAchievementDB(AchievementDbRecord[] localCacheState, String title) {
        super(title);
        addContextType("game.SummarizeAchievementDB");
        this.localCacheState = localCacheState;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final AchievementDbRecord[] localCacheState = this.localCacheState;
        // The array is passed to addObjectToJson as one object, not element by element.
        ExtCLUtils.addObjectToJson(json, StringTableSecond.lookup(4320), localCacheState);
        return json;
    }
}
