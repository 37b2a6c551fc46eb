package json

import org.json.JSONObject

/** Builds a JSON object whose text is its [toString]; nested builders and arrays are added as JSON. */
class JsonObjectBuilder {
    private val json = JSONObject()

    fun add(value: Any?, key: String): JsonObjectBuilder {
        json.put(key, when (value) {
            is JsonObjectBuilder -> value.json
            is JsonArray -> value.json
            null -> JSONObject.NULL
            else -> value
        })
        return this
    }

    override fun toString(): String = json.toString()
}
