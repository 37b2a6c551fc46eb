/*
 * Writes a PlayerPrivacyAddPlayerBlockInput as one field holding playerId, and never reads one:
 * fromJson always throws the error built by AdapterErrors. As with the sibling input adapters, the
 * caller must already have opened the enclosing object.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PlayerPrivacyAddPlayerBlockInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f2_u6f9

object TagInputAdapter : Adapter<PlayerPrivacyAddPlayerBlockInput> {

    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): PlayerPrivacyAddPlayerBlockInput {
        throw AdapterErrors.error(reader, _u6f2_u6f9.`ۃ۵۶`(3377), adapters, _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6096), _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: PlayerPrivacyAddPlayerBlockInput) {
        // Unlike the Optional fields in the sibling adapters, playerId is written unconditionally
        // through StringAdapter, which takes a non-null String, so this name is emitted for every
        // value.
        writer.name(_u6edu6f4u6c1u6e4.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(4305))
        StringAdapter.toJson(writer, adapters, value.playerId)
    }

}
