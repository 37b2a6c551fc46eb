/*
 * Exclusive context holding the UI locale string. The constructor registers its type name via
 * StringLookup.decodeString2, and toJSONObject adds the locale to the base CLContext JSON under a
 * looked-up key.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringsSecondary;
import unnamed.StringLookup;

public class UiLocale extends CLContext implements Exclusive {

    private String uiLocale;

    public UiLocale(String uiLocale) {
        addContextType(StringLookup.decodeString2(4101));
        this.uiLocale = uiLocale;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        String uiLocale = this.uiLocale;
        ExtCLUtils.addStringToJson(json, StringsSecondary.getUiLocaleKey(4102), uiLocale);
        return json;
    }
}
