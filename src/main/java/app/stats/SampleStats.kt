package app.stats

import com.netflix.cl.model.SummaryStatistics
import org.json.JSONObject

/** Count, total, minimum and maximum of one named sample. */
class SampleStats(val name: String, val cumulative: Boolean) : SummaryStatistics() {
    var total = 0.0
    var count = 0L
    var minimum = Double.MAX_VALUE
    var maximum = -Double.MAX_VALUE

    fun add(value: Double) {
        total += value
        count++
        minimum = minOf(minimum, value)
        maximum = maxOf(maximum, value)
    }

    fun hasSamples() = count > 0

    /** The total when cumulative, else the mean. */
    fun summary() = if (cumulative) total else total / count

    override fun toJSONObject(): JSONObject =
        super.toJSONObject().put("count", count).put("total", total).put("minimum", minimum).put("maximum", maximum)
}
