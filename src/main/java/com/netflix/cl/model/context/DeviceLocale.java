/*
 * Exclusive context holding the device locale as a string. The constructor registers the context
 * type, and toJSONObject copies that string into the base CLContext JSON under a key fetched from
 * StringResolver.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringResolver;

public class DeviceLocale extends CLContext implements Exclusive {

    private String deviceLocale;

    public DeviceLocale(String deviceLocale) {
        addContextType(StringTableTwo.getContextTypeName(4062));
        this.deviceLocale = deviceLocale;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        String deviceLocale = this.deviceLocale;
        ExtCLUtils.addStringToJson(json, StringResolver.getDeviceLocaleKey(4063), deviceLocale);
        return json;
    }
}
