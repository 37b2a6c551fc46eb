/*
 * Serialises one discovery item's identifiers and its place in the section into the JSON object
 * that CL tracking reads.
 */
package app.tracking

import com.netflix.cl.model.TrackingInfo
import org.json.JSONObject

/** Tracking of one entity shown in a discovery section. */
data class TrackingInfoImpl(
    val id: Int,
    val unifiedEntityId: String,
    val requestId: String,
    val rank: Int,
    val row: Int,
    val sectionCount: Int?,
    val imageUrl: String?,
) : TrackingInfo {
    /**
     * putOpt skips nulls, so sectionCount and imageUrl are left out when null; the other five keys
     * are always written.
     */
    override fun toJSONObject(): JSONObject = JSONObject()
        .put("id", id)
        .put("unifiedEntityId", unifiedEntityId)
        .put("requestId", requestId)
        .put("rank", rank)
        .put("row", row)
        .putOpt("sectionCount", sectionCount)
        .putOpt("imageUrl", imageUrl)
}
