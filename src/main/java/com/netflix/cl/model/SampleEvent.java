/*
 * Holds one sample trace event and writes it as JSON. The constructor only stores its seven
 * values. toJSONObject starts from Data's object and adds each field through ExtCLUtils, which
 * skips nulls, nests args through the args object's own toJSONObject, and writes cat, ph and
 * eventType as constant names. The layout matches TimingEvent except for the args class and the
 * event type class.
 */
package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringTableOne2;
import unnamed.StringLookup;
import unnamed.StringResolver;
import unnamed.StringTable;
import unnamed.StringTableAlt;

/** Sample trace event, written like DataAccessEvent. */
public class SampleEvent extends Data {

    private SampleEventArgs args;
    private Long dur;
    private NetflixTraceCategory cat;
    private String name;
    private TraceEventFormatTypeX ph;
    private NetflixTraceEventTypeSample eventType;
    private Long ts;

    public SampleEvent(SampleEventArgs args, Long dur, NetflixTraceCategory cat, String name, TraceEventFormatTypeX ph, NetflixTraceEventTypeSample eventType, Long ts) {
        this.args = args;
        this.dur = dur;
        this.cat = cat;
        this.name = name;
        this.ph = ph;
        this.eventType = eventType;
        this.ts = ts;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject cl = super.toJSONObject();

        // The keys come from numbered lookup calls, not literals. TimingEvent uses the same calls
        // with the same numbers, so both events write the same set of keys.
        ExtCLUtils.addObjectToJson(cl, StringLookupPrimary.getString(1657), this.args);
        ExtCLUtils.addObjectToJson(cl, StringTable.getString(3873), this.dur);
        ExtCLUtils.addObjectToJson(cl, StringTableAlt.getString(3874), this.cat);
        ExtCLUtils.addStringToJson(cl, StringLookupSecondary.getString(689), this.name);
        ExtCLUtils.addObjectToJson(cl, StringTableOne2.getString(3876), this.ph);
        ExtCLUtils.addObjectToJson(cl, StringResolver.getString(3877), this.eventType);
        ExtCLUtils.addObjectToJson(cl, StringLookup.getString(3878), this.ts);

        return cl;
    }
}
