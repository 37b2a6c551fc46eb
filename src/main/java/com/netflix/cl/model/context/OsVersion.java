/*
 * Exclusive context holding an OS version string. The constructor registers the context type
 * through StringLookupB, while toJSONObject takes its key from StringTableTwo and adds the version
 * to the base JSON.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringLookupB;

public class OsVersion extends CLContext implements Exclusive {

    private String osVersion;

    public OsVersion(String osVersion) {
        addContextType(StringLookupB.getContextTypeName(4079));
        this.osVersion = osVersion;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        String osVersion = this.osVersion;
        ExtCLUtils.addStringToJson(json, StringTableTwo.getOsVersionKey(4080), osVersion);
        return json;
    }
}
