/*
 * Converts an ItemHolder to and from JSON. Its single nullable field is a nested object handled by
 * ItemAdapter5, reached through obj(true) and nullable().
 */
package app.adapters

import app.ngp.ItemHolder
import app.ngp.PinotGamesSdkMenuPageData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupPrimary
import unnamed.StringTableIndexerCopy

object ItemHolderAdapter : Adapter<ItemHolder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemHolder {
        var pinotGamesSdkMenuPage: PinotGamesSdkMenuPageData? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the nested object so ItemAdapter5 can rewind within it, and
                // nullable() turns a JSON null into a null field. An absent key also leaves the
                // field null.
                0 -> pinotGamesSdkMenuPage = ItemAdapter5.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ItemHolder(pinotGamesSdkMenuPage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemHolder) {
        writer.name(StringTableIndexerCopy.getKeyName(9163))
        ItemAdapter5.obj(true).nullable().toJson(writer, customScalarAdapters, value.pinotGamesSdkMenuPage)
    }

    private val RESPONSE_NAMES = listOf(
        StringLookupPrimary.getFieldName(9163),
    )
}
