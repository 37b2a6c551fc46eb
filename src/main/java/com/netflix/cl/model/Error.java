/*
 * Models an error record that can point to a causing Error and serializes itself as JSON on top of
 * Data's output. The code and cause become top-level keys. Optional data and the entries of
 * additionalProperties are gathered into one details object, which is stored as a JSON string. A
 * static XOR routine, decode, maps a string through a lazily built character table.
 */
package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringsSecondary;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;

public class Error extends Data {

    private String code;
    /**
     * This is another Error, so causes can form a chain that is serialized with addObjectToJson.
     */
    private Error cause;
    /**
     * Can be any arbitrary attributes pertaining to a specific error.
     */
    private JSONObject data;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    public static char[] decodeTable;

    public Error(String code, Error cause, JSONObject data) {
        this.code = code;
        this.cause = cause;
        this.data = data;
    }

    /**
     * Decodes a string by XOR-ing each character with a generated table.
     *
     * @param encoded_string encoded string.
     * @return Decoded string.
     */
    static public String decode(String encoded_string) {

        // The table is built once, on first use, and kept in a public static field. Each entry
        // lies in 0..62 because of the % 63, for example i=0 gives (3+3+93)%63=36.
        if (decodeTable == null) {
            decodeTable = new char[32767];
            int s = 3;
            for (int i = 0; i < 32767; i++) {
                s = (s + (s ^ i) + 93) % 63;
                decodeTable[i] = (char) s;
            }
        }
        char[] decoded_char = new char[encoded_string.length()];
        char[] encoded_char = encoded_string.toCharArray();
        // Character i is XORed with table entry i, so applying decode twice gives back the input.
        // The input must be no longer than 32767 characters, the table size.
        for (int i = 0; i < encoded_string.length(); i++) {
            decoded_char[i] += (encoded_char[i] ^ decodeTable[i]);
        }

        String res = new String(decoded_char);
        return res;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject cl = super.toJSONObject();
        ExtCLUtils.addStringToJson(cl, StringTableFirst.getString(3887), this.code);
        ExtCLUtils.addObjectToJson(cl, LocalizedStringsSecondary.getString(1740), this.cause);

        JSONObject detailsObj = new JSONObject();
        if (this.data != null) {
            detailsObj.put(StringTableIndexer.getDataString(1417), this.data);
        }
        for (Map.Entry<String, Object> additionalProperty : additionalProperties.entrySet()) {
            ExtCLUtils.addObjectToJson(detailsObj, additionalProperty.getKey(), additionalProperty.getValue());

        }
        // details is stored as serialized JSON text, not as a nested object. It is "{}" when data
        // is null and no extra properties exist.
        String details = detailsObj.toString();
        cl.put(StringsSecondary.getString(3888), details);
        return cl;
    }

}
