/*
 * Writes a remove-player-block input as JSON with one required string field; reading this type is
 * not supported, and fromJson always throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPPlayerPrivacyRemovePlayerBlockInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringCatalog
import unnamed.TextCatalog
import unnamed.TextResolver
import unnamed.TextTable

object StringValueAdapter : Adapter<NGPPlayerPrivacyRemovePlayerBlockInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NGPPlayerPrivacyRemovePlayerBlockInput {
        val key = StringCatalog.decode(6096)
        val value = TextResolver.decode(13530)
        // AdapterErrors.error returns the exception thrown here, so this method never returns a
        // value.
        throw AdapterErrors.error(reader, TextTable.decode(3377), customScalarAdapters, key, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NGPPlayerPrivacyRemovePlayerBlockInput) {
        // playerId is written unconditionally, so the object always has exactly this one key.
        writer.name(TextCatalog.decode(4305))
        StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
    }
}
