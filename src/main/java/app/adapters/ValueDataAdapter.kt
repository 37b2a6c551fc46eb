/*
 * Converts AutoLoginTokenMutationData to and from a JSON object that carries one required string,
 * createAutoLoginToken, which is read and written with Apollo's StringAdapter.
 */
package app.adapters

import app.ngp.AutoLoginTokenMutationData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringLookupAlt

/**
 * Apollo adapter for [AutoLoginTokenMutationData].
 */
object ValueDataAdapter : Adapter<AutoLoginTokenMutationData> {

    private val RESPONSE_NAMES = listOf<String>(
            StringLookupAlt.decode(6487),
    )

    /**
     * The loop keeps reading while selectName returns 0 and ends on any other result. If the name
     * repeats, the last matching value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AutoLoginTokenMutationData {
        var createAutoLoginToken: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> createAutoLoginToken = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing createAutoLoginToken fails here with a NullPointerException from !!.
        return AutoLoginTokenMutationData(
                createAutoLoginToken = createAutoLoginToken!!
        )
    }


    /**
     * Emits one name and value pair; the caller opens and closes the enclosing object.
     */
    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AutoLoginTokenMutationData) {
        writer.name(MessageCatalogCopy.decode(6487))
        StringAdapter.toJson(writer, customScalarAdapters, value.createAutoLoginToken)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AutoLoginTokenMutationData) {
        write(writer, customScalarAdapters, value)
    }

}
