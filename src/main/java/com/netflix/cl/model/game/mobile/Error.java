/*
 * Describes a mobile game error, holding message text, a code, a user-visible flag and an optional
 * nested cause. It serializes these to JSON on top of the base Data fields.
 */
package com.netflix.cl.model.game.mobile;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableOne;
import unnamed.StringLookupSecondary;
import unnamed.MessageCatalog;
import unnamed.StringResolver;

public class Error extends Data {

    private String errorString;
    private String code;
    private Boolean userVisible;
    /**
     * The type is fully qualified because this class is also named Error. The cause is the shared
     * model Error, and it is written with addObjectToJson rather than as a string.
     */
    private com.netflix.cl.model.Error cause;

    public Error(String errorString, String code, Boolean userVisible, com.netflix.cl.model.Error cause) {
        super();
        this.errorString = errorString;
        this.code = code;
        this.userVisible = userVisible;
        this.cause = cause;
    }

    @Override
    public org.json.JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObject, MessageCatalog.lookup(3889), errorString);
        ExtCLUtils.addStringToJson(jsonObject, StringTableOne.getString(3887), code);
        ExtCLUtils.addObjectToJson(jsonObject, StringLookupSecondary.getString(3890), userVisible);
        ExtCLUtils.addObjectToJson(jsonObject, StringResolver.lookup(1740), cause);

        return jsonObject;
    }
}
