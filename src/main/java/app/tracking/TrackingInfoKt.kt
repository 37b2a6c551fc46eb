package app.tracking

import com.netflix.cl.model.TrackingInfo
import org.json.JSONObject
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db

/**
 * Set an extra value on a TrackingInfo under a fixed key.
 *
 * @param extra       Value to attach; nothing is attached when null
 * @return            TrackingInfo with attached extra
 */
fun TrackingInfo.put(extra: String?): TrackingInfo {
    // The key is produced again on every call rather than cached.
    val key = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۻۤ_۪ۊ_ۚ۱ۊ`(10230)
    return TrackingInfo {
        putJsonField(extra, this@put, key)
    }
}

private fun TrackingInfo.putJsonField(value: String?, info: TrackingInfo, key: String): JSONObject? {
    // A null value attaches nothing and returns the receiver's JSON without the extra key.
    return if (value == null) {
        info.toJSONObject()
    } else {
        info.toJSONObject().put(key, value) ?: info.toJSONObject()
    }
}
