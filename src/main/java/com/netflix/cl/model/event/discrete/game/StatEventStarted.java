/*
 * Describes the start of a stats request. GameplayEvent holds the title, and this class keeps the
 * stat item and the StatsService request type. toJSONObject adds both to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.StatItem;
import com.netflix.cl.model.game.StatsService;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableFirst;
import unnamed.StringsSecondary;

public class StatEventStarted extends GameplayEvent {
    private StatItem statItem;
    private StatsService requestType;

    public StatEventStarted(StatItem statItem, StatsService requestType, String title) {
        super(title);
        addContextType("game.StatEventStarted");
        this.statItem = statItem;
        this.requestType = requestType;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final StatItem statItem = this.statItem;
        // Both values go through addObjectToJson, which leaves to ExtCLUtils how a StatItem or a
        // StatsService becomes JSON.
        ExtCLUtils.addObjectToJson(json, StringsSecondary.decode(4313), statItem);
        final StatsService requestType = this.requestType;
        ExtCLUtils.addObjectToJson(json, StringTableFirst.decode(4298), requestType);
        return json;
    }
}
