/*
 * Time-zone context holding a UTC offset as a Long, added to the base CLContext JSON under a
 * looked-up key. A static xorDecode helper, independent of instance state, XORs input characters
 * with a shared, lazily filled key table.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringsPrimary;
import unnamed.LocalizedStringsPrimary;

public class TimeZone extends CLContext implements Exclusive {

    public static char[] keyTable;
    private Long utcOffset;

    public TimeZone(Long utcOffset) {
        addContextType(StringsPrimary.getContextTypeName(4096));
        this.utcOffset = utcOffset;
    }

    public static String xorDecode(String encoded) {
        // The key table is built lazily on first use
        if (keyTable == null) {
            keyTable = new char[32767];
            int key = 3;
            int index = 0;
            while (true) {
                if (index >= keyTable.length) {
                    break;
                }
                // The modulo keeps every entry in 0..62; e.g. index 0 gives (3+3+14)%63=20, index
                // 1 gives (20+21+14)%63=55.
                key = (key + (key ^ index) + 14) % 63;
                keyTable[index] = ((char) key);
                index++;
            }
        }

        // Input must be at most 32767 characters, the key table's length; the output has the same
        // length.
        char[] decoded = new char[encoded.length()];
        char[] source = encoded.toCharArray();

        for (int k = 0; k < encoded.length(); k++) {
            // decoded starts zero-filled, so each output char equals the XOR alone.
            decoded[k] = (char) (decoded[k] + (source[k] ^ keyTable[k]));
        }

        return new String(decoded);
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        Long utcOffset = this.utcOffset;
        ExtCLUtils.addObjectToJson(json, LocalizedStringsPrimary.getUtcOffsetKey(4098), utcOffset);
        return json;
    }
}
