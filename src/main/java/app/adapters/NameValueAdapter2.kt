/*
 * Converts a GatewayRequestDetails to and from a JSON object holding a required typename and a
 * nullable request id. Reading selects fields by position in RESPONSE_NAMES until none remain.
 * Writing emits the same two names in the same order.
 */
package app.adapters

import app.ngp.GatewayRequestDetails
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringLookupBeta
import unnamed.StringTableTwo2

object NameValueAdapter2 : Adapter<GatewayRequestDetails> {
    private val RESPONSE_NAMES = listOf(
        StringLookupA.responseName(6093),
        StringLookupBeta.secondResponseName(4023)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GatewayRequestDetails {
        var typename: String? = null
        var requestId: String? = null
        loop@ while (true) {
            // Result 0 reads the typename and 1 reads the request id; any other index ends the
            // loop.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> requestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // A missing typename makes the !! throw, but a missing or JSON-null request id gives null.
        return GatewayRequestDetails(
            typename = typename!!,
            requestId = requestId
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GatewayRequestDetails) {
        writer.name(StringTableTwo2.responseName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // This name must equal the second entry of RESPONSE_NAMES for a round trip to keep the
        // request id.
        writer.name(StringLookupAlpha.secondResponseName(4023))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestId)
    }
}
