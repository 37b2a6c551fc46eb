/*
 * Wraps a push-notification tracking payload as a TrackingInfo by copying three id fields into a
 * fresh JSONObject, which toJSONObject and toString then expose unchanged. The constructor reads
 * its keys from string tables. It accepts a legacy root key whose value fills all three ids, and a
 * nested node stored as a JSON string, falling back to the root when that node is absent or cannot
 * be parsed. Any parse failure is logged and leaves json partly or fully empty, and null input
 * leaves it empty.
 */
package app.push

import com.netflix.cl.model.TrackingInfo
import com.netflix.mediaclient.Log
import org.json.JSONObject
import unnamed.LocalizedStringsSecondary
import unnamed.MessageStrings
import unnamed.StringLookupPrimary
import unnamed.StringTableFirst
import unnamed.StringTableOne
import unnamed.StringTableTwo2

class PushTrackingInfo(inputStr: String?) : TrackingInfo {
    @JvmField
    val json: JSONObject

    /**
     * Values are stored as strings whatever their JSON type, and a missing field leaves dest
     * unchanged.
     */
    fun copyField(src: JSONObject, field: String, dest: JSONObject) {
        try {
            if (src.has(field)) {
                dest.putOpt(field, src.optString(field))
            }
        } catch (_: Exception) {
            Log.d("pushTrackingInfo", "can't parse $field")
        }
    }

    override fun toJSONObject(): JSONObject = json

    override fun toString(): String = json.toString()

    init {
        json = JSONObject()
        val tag = StringTableFirst.lookupString02(9575)
        val nccpRootKey = StringTableTwo2.stringAt02(4171)
        val legacyRootKey = MessageStrings.getString2(9576)
        if (inputStr != null) {
            try {
                val root = JSONObject(inputStr)
                val isLegacy = root.has(legacyRootKey)
                val sessionId = StringLookupPrimary.resolveString02(9578)
                val impressionId = LocalizedStringsSecondary.getString02(9579)
                val clickId = StringTableOne.resolveString02(9580)
                if (isLegacy) {
                    val trackingStr = root.optString(legacyRootKey)
                    json.putOpt(impressionId, trackingStr)
                    json.putOpt(sessionId, trackingStr)
                    json.putOpt(clickId, trackingStr)
                }
                // Values from this node, or from the root, are copied after the legacy values, so
                // they overwrite them where present.
                val nccpNode = if (root.has(nccpRootKey)) {
                    val nccpStr = root.optString(nccpRootKey)
                    try {
                        JSONObject(nccpStr)
                    } catch (e: Exception) {
                        Log.d(tag, "can't parse push trackingInfo ")
                        root
                    }
                } else root
                copyField(nccpNode, impressionId, json)
                copyField(nccpNode, sessionId, json)
                copyField(nccpNode, clickId, json)
            } catch (e: Exception) {
                Log.d(tag, "can't parse push payload")
            }
        }
    }
}
