/*
 * Holds one stat entry as three strings (item name, idempotency key, value) and writes them to
 * JSON on top of the base Data fields. The JSON keys come from lookup classes by numeric id, not
 * from literals.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringLookupA;
import unnamed.StringResources;
import unnamed.StringResolver;

public class StatItem extends Data {
    private String itemName;
    private String idempotencyKey;
    private String itemValue;

    public StatItem(String itemName, String idempotencyKey, String itemValue) {
        this.itemName = itemName;
        this.idempotencyKey = idempotencyKey;
        this.itemValue = itemValue;
    }

    @Override
    public org.json.JSONObject toJSONObject() throws JSONException {
        // Starting from the parent's JSON keeps the inherited fields, and these three are added to
        // it. How a null value is written is left to ExtCLUtils.addStringToJson.
        JSONObject jsonObject = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObject, StringResolver.resolve(4606), itemName);
        ExtCLUtils.addStringToJson(jsonObject, StringLookupA.getString(4607), idempotencyKey);
        ExtCLUtils.addStringToJson(jsonObject, StringResources.getString(4608), itemValue);

        return jsonObject;
    }
}
