/*
 * Maps a one-key JSON object to OnFeatureConfigurationUnavailable and back through
 * NullableStringAdapter, reading by key index and writing the single name and its value.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTableAlt2

/**
 * Handles a one-key object for OnFeatureConfigurationUnavailable. The field is nullable, so an object without the key gives
 * OnFeatureConfigurationUnavailable(null).
 */
object SingleStringAdapter: Adapter<OnFeatureConfigurationUnavailable> {
    /**
     * With only one name, selectName yields 0 for that key, and any other result ends reading.
     */
    private val NAMES: List<String> = listOf(StringTableAlt2.decode(4743))
    const val DEFAULT_SIZE = 8
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnFeatureConfigurationUnavailable {
        var aVal: String? = null
        // A repeated key keeps its last value, and the loop exits on the first result other than
        // 0.
        while(true) {
            val name = reader.selectName(NAMES)
            when (name) {
                0 -> aVal = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        val aAns = aVal
        return OnFeatureConfigurationUnavailable(aAns)
    }

    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnFeatureConfigurationUnavailable) {
        val aVal = value.a
        // The key is written even when value.a is null, so the output always carries it, as an
        // explicit JSON null in that case.
        writer.name(StringLookupAlpha.decode(4743))
        NullableStringAdapter.toJson(writer, customScalarAdapters, aVal)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnFeatureConfigurationUnavailable) {
        write(writer, customScalarAdapters, value)
    }
    
}
