/*
 * Holds one data-access trace event and writes it as JSON. The constructor sets every field once,
 * and toJSONObject is the only reader. It starts from the JSON produced by Data and adds each
 * field under a key fetched by numeric index from a string lookup class, passing the value to an
 * ExtCLUtils helper.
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

public class DataAccessEvent extends Data {

    private DataAccessEventArgs args;
    private Long dur;
    private NetflixTraceCategory cat;
    private String name;
    private TraceEventFormatTypeX ph;
    private NetflixTraceEventTypeDataAccess eventType;
    private Long ts;

    public DataAccessEvent(DataAccessEventArgs args, Long dur, NetflixTraceCategory cat, String name, TraceEventFormatTypeX ph, NetflixTraceEventTypeDataAccess eventType, Long ts) {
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
        // Building on the superclass object keeps whatever Data writes; the event's own fields are
        // added on top.
        JSONObject cl = super.toJSONObject();

        ExtCLUtils.addObjectToJson(cl, StringLookupPrimary.getString(1657), this.args);
        ExtCLUtils.addObjectToJson(cl, StringTable.getString(3873), this.dur);
        ExtCLUtils.addObjectToJson(cl, StringTableAlt.getString(3874), this.cat);
        // name is the only String field, so it goes through addStringToJson; the Long and
        // enum-typed fields use addObjectToJson.
        ExtCLUtils.addStringToJson(cl, StringLookupSecondary.getString(689), this.name);
        ExtCLUtils.addObjectToJson(cl, StringTableOne2.getString(3876), this.ph);
        ExtCLUtils.addObjectToJson(cl, StringResolver.getString(3877), this.eventType);
        ExtCLUtils.addObjectToJson(cl, StringLookup.getString(3878), this.ts);

        return cl;
    }
}
