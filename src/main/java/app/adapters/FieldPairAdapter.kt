/*
 * Converts a FieldPair to and from a JSON object with two optional nested objects: the first is
 * handled by WrapperAdapter4 and the second by NameValueAdapter2. Keys may arrive in any order,
 * and any that are absent stay null. toJson writes both keys every time, even when a value is
 * null.
 */
package app.adapters

import app.ngp.FieldPair
import app.ngp.FirstField
import app.ngp.GatewayRequestDetails
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringResourcesA
import unnamed.StringTableAlt
import unnamed.StringTableTwo

object FieldPairAdapter : Adapter<FieldPair> {
    private val fieldNames: List<String> = listOf(
        StringLookup.decodeString5(7468),
        StringResourcesA.decode(7972)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FieldPair {
        var firstField: FirstField? = null
        var requestDetails: GatewayRequestDetails? = null
        while(true) {
            // selectName gives 0 or 1 by position in fieldNames, and -1 once no listed key
            // remains, which leaves the loop.
            when (reader.selectName(fieldNames)) {
                // obj(false) reads the nested object straight from the stream without buffering
                // it, and nullable() turns a JSON null into a Kotlin null.
                0 -> firstField = WrapperAdapter4.obj(false).nullable().fromJson(reader, customScalarAdapters)
                1 -> requestDetails = NameValueAdapter2.obj(false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return FieldPair(
            firstField = firstField,
            requestDetails = requestDetails
        )
    }

    /**
     * Emits only name/value pairs with no beginObject or endObject, so the caller must already
     * have an object open on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FieldPair) {
        writer.name(StringTableAlt.lookup(7468))
        WrapperAdapter4.obj(false).nullable().toJson(writer, customScalarAdapters, value.firstField)
        writer.name(StringTableTwo.decode(7972))
        NameValueAdapter2.obj(false).nullable().toJson(writer, customScalarAdapters, value.requestDetails)
    }

    val defaultSize: Int = 8
}
