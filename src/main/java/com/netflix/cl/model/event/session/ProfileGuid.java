/*
 * A profile identity event that stores one profile GUID string and writes it as an extra string
 * field on top of the exclusive session JSON that ProfileIdentity inherits from Session.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableSecond;
import unnamed.StringTable;

public class ProfileGuid extends ProfileIdentity {
    private String profileGuid;
    
    public ProfileGuid(String profileGuid) {
        super();
        // This runs after ProfileIdentity's constructor has added its own context type, so each
        // instance gets both types.
        addContextType(StringTable.getContextType(4426));
        
        this.profileGuid = profileGuid;
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();
        String profileGuid = this.profileGuid;
        ExtCLUtils.addStringToJson(jso, StringTableSecond.getKey(4427), profileGuid);
        return jso;
    }
}
