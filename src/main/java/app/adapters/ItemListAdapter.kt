/*
 * Converts ItemList2 to and from JSON with one field: a list that may be null, whose entries are
 * Setting objects read by IdentifiedAdapter and may each be null. fromJson scans the current
 * object's names for that field, and toJson writes the name and list into an object its caller has
 * already opened.
 */
package app.adapters

import app.ngp.Setting
import app.ngp.ItemList2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlt
import unnamed.StringTableTwo

object ItemListAdapter : Adapter<ItemList2> {
    private val FIELD_NAMES = listOf(StringLookupAlt.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(3297))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemList2 {
        var list: List<Setting?>? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // The adapters compose from the inside out: obj wraps IdentifiedAdapter in object
                // braces, the inner nullable lets each entry be null, list reads the array, and
                // the outer nullable lets the whole field be null.
                0 -> list =  IdentifiedAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }


        // If the field never appears, list stays null and the result holds a null list instead of
        // failing.
        return ItemList2(
            list = list,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemList2) {
        writer.name(StringTableTwo.`_ۘ_ۃۓ`(3297))
        IdentifiedAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.list)
    }
}
