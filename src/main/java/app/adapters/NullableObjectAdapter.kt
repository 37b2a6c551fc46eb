/*
 * Wraps one optional nested object in PbHolder. fromJson reads it through ItemListWrapperAdapter,
 * and toJson writes it back under one field name. Both work inside an object the caller has
 * already opened.
 */
package app.adapters

import app.ngp.PbHolder
import app.ngp.ItemListWrapper
import q5.ItemListWrapperAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

object NullableObjectAdapter : Adapter<PbHolder> {
    private val FIELD_NAMES = listOf(_u6cc_u6ffu6d0u6d0.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(8190))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PbHolder {
        var pb: ItemListWrapper? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // obj() opens and closes the nested object around ItemListWrapperAdapter's read,
                // and nullable() turns a JSON null into a null pb.
                0 -> pb = ItemListWrapperAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // No check here: an absent field and an explicit null both give PbHolder(null).
        return PbHolder(pb)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PbHolder) {
        writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۛے۠_ۚۏۄۤۑۂ`(8190))
        // A null pb is written as JSON null under the field name, not omitted.
        ItemListWrapperAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pb)
    }
}
