/*
 * Writes a carousel-section input as JSON by nesting its optional base through
 * OptionalFieldAdapter3, and refuses to parse one, since fromJson always throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesCarouselSectionInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.StringResources
import unnamed.StringTable
import unnamed.StringsPrimary
import unnamed.StringsSecondary

object OptionalValueAdapter : Adapter<PinotCapabilitiesCarouselSectionInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesCarouselSectionInput {
        val key = StringTable.resolve(6096)
        val value = StringResources.decode(13530)
        // The error is built from the reader and three strings fetched by fixed ids, then thrown
        // rather than returned.
        throw AdapterErrors.error(reader, StringsSecondary.decode(3377), customScalarAdapters, key, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesCarouselSectionInput) {
        // When base is Absent the key is skipped entirely, while Present with a null inner value
        // still writes the key followed by JSON null.
        if (value.base is Optional.Present) {
            writer.name(StringsPrimary.decode(10207))
            OptionalFieldAdapter3.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, value.base)
        }
    }
}
