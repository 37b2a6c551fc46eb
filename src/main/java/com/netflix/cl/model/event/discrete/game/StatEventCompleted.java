/*
 * Describes the completion of a stats request. GameplayEvent holds the title. This class keeps the
 * stat item, the StatsService request type, the retry count and the response code, and
 * toJSONObject adds all four to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.StatItem;
import com.netflix.cl.model.game.StatsService;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupA;
import unnamed.StringLookupPrimary;
import unnamed.StringResolver;
import unnamed.StringTableTwo3;

public class StatEventCompleted extends GameplayEvent {
    private StatItem statItem;
    private StatsService requestType;
    /**
     * Boxed Long, so the constructor accepts null here. Like the other non-String fields, it is
     * handed to addObjectToJson as an object.
     */
    private Long retryCount;
    private String responseCode;

    public StatEventCompleted(StatItem statItem, StatsService requestType, Long retryCount, String responseCode,
            String title) {
        super(title);
        addContextType("game.StatEventCompleted");
        this.statItem = statItem;
        this.requestType = requestType;
        this.retryCount = retryCount;
        this.responseCode = responseCode;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final StatItem statItem = this.statItem;
        ExtCLUtils.addObjectToJson(json, StringResolver.decode(4313), statItem);
        final StatsService requestType = this.requestType;
        // Unlike the other keys in this method, this one comes from a lookup method rather than
        // decode.
        ExtCLUtils.addObjectToJson(json, StringLookupPrimary.lookup(4298), requestType);
        final Long retryCount = this.retryCount;
        ExtCLUtils.addObjectToJson(json, StringLookupA.decode(4244), retryCount);
        final String responseCode = this.responseCode;
        // The response code is a String, so it uses addStringToJson, unlike the three object-typed
        // fields added before it.
        ExtCLUtils.addStringToJson(json, StringTableTwo3.decode(4246), responseCode);
        return json;
    }
}
