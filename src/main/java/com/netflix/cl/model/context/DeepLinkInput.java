/*
 * Records a deep-link user input: whether a QR code was detected and the URL, on top of the
 * confidence value that UserInput stores. Serialization starts from the parent's JSON and adds
 * these two fields under looked-up keys.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringResolver;

public class DeepLinkInput extends UserInput {

    private Boolean qrCodeDetected;
    private String url;

    /**
     * The UserInput constructor runs first, so its context type is registered before this class's
     * own.
     */
    public DeepLinkInput(Boolean qrCodeDetected, String url, Double confidence) {
        super(confidence);
        addContextType("DeepLinkInput");
        this.qrCodeDetected = qrCodeDetected;
        this.url = url;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        Boolean qrCodeDetected = this.qrCodeDetected;
        ExtCLUtils.addObjectToJson(json, StringTableTwo.getQrCodeDetectedKey(4054), qrCodeDetected);
        String url = this.url;
        ExtCLUtils.addStringToJson(json, StringResolver.getUrlKey(4055), url);
        return json;
    }
}
