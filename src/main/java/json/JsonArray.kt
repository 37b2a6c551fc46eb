package json

import org.json.JSONArray

/** A JSON array of the given values. */
class JsonArray(values: List<*>) {
    val json = JSONArray(values)

    override fun toString(): String = json.toString()
}
