/*
 * Reads and writes InnerObjectHolder, whose single items field is an optional JSON array of
 * optional objects. Each element is converted by BooleanValueAdapter through the obj, nullable,
 * list, nullable chain.
 */
package app.adapters

import app.ngp.BooleanValue
import app.ngp.InnerObjectHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.MessageStrings

/**
 * Apollo adapter for [InnerObjectHolder].
 */
object ItemsDataAdapter : Adapter<InnerObjectHolder> {

    private val RESPONSE_NAMES = listOf<String>(
            LabelTableB.decode(7946),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InnerObjectHolder {
        var items: List<BooleanValue?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The wrappers apply from the outside in. A JSON null for the whole field gives a
                // null list; otherwise each element becomes null or a BooleanValue, so an array of
                // one object and one null yields a two-item list whose second item is null.
                0 -> items = BooleanValueAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // No field is required, so an object without items still builds a holder, with items set
        // to null.
        return InnerObjectHolder(
                items = items
        )
    }


    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InnerObjectHolder) {
        writer.name(MessageStrings.decode(7946))
        BooleanValueAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InnerObjectHolder) {
        write(writer, customScalarAdapters, value)
    }

}
