/*
 * Exclusive context carrying one shared UUID string. The constructor registers a context type name
 * from a table lookup, and toJSONObject extends the base CLContext JSON with the UUID under a
 * looked-up key.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableOne2;
import unnamed.StringTableSecond;

public class DeepLinkSharedContext extends CLContext implements Exclusive {

    private String sharedUuid;

    public DeepLinkSharedContext(String sharedUuid) {
        addContextType(StringTableSecond.getContextTypeName(4058));
        this.sharedUuid = sharedUuid;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        String sharedUuid = this.sharedUuid;
        ExtCLUtils.addStringToJson(json, StringTableOne2.getSharedUuidKey(4059), sharedUuid);
        return json;
    }
}
