/*
 * Converts a CreateWebSocketAccessTokenFailure to and from a JSON object whose single required
 * field holds an enum. Reading turns the raw string into a ScalarData through ScalarData.parse.
 * Writing emits the constant's value property directly, so parse and value must agree for a round
 * trip to work.
 */
package app.adapters

import app.ngp.CreateWebSocketAccessTokenFailure
import app.schema.ScalarData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0

object ScalarValueAdapter : Adapter<CreateWebSocketAccessTokenFailure> {
    /**
     * Only one key is matched, and any other index from selectName ends the loop.
     */
    private val FIELD_NAMES = listOf(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۺۨ_۴۶ۂ۟۴ۀ۹`(4743))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): CreateWebSocketAccessTokenFailure {
        var reason: ScalarData? = null

        while (true) {
            val index = reader.selectName(FIELD_NAMES)
            if (index == 0) {
                // The enum is read as its raw string, then mapped to its constant.
                val reasonString = JsonValueReader.readString(
                    reader,
                    _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(3377),
                    customScalarAdapters,
                    _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_ۛے۠_ۚۏۄۤۑۂ`(6096),
                )
                reason = ScalarData.parse(reasonString)
            } else {
                break
            }
        }

        // reason!! throws NullPointerException when the key never appeared, because the
        // constructor takes a non-null reason.
        return CreateWebSocketAccessTokenFailure(
            reason = reason!!,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CreateWebSocketAccessTokenFailure,
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CreateWebSocketAccessTokenFailure,
    ) {
        writer.name(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۣۓہ`(4743))
        // Writes the raw value without a named adapter; the key is always written because reason
        // cannot be null here.
        writer.value(value.reason.rawValue)
    }
}
