/*
 * Converts a FlagAndItem to and from JSON. Reading walks the object's keys and fills a nullable
 * wrapped value and a nullable flag; writing emits the same two fields in a fixed order, wrapped
 * value first.
 */
package app.adapters

import app.adapters3.WrappedValueAdapter2
import app.ngp.FlagAndItem
import app.schema.NamedValueWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import unnamed.StringTableOne3
import unnamed.StringTableTwo
import unnamed.StringsPrimary
import unnamed.StringsSecondary

object FlagAndItemAdapter : Adapter<FlagAndItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlagAndItem {
        var namedValue: NamedValueWrapper? = null
        var flag: Boolean? = null
        while (true) {
            // selectName gives the key's position in RESPONSE_NAMES, so 0 is the wrapped value and
            // 1 is the flag. Any other result ends the loop, and a key that never appears leaves
            // its field null.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> namedValue = WrappedValueAdapter2.nullable().fromJson(reader, customScalarAdapters)
                1 -> flag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return FlagAndItem(namedValue, flag)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FlagAndItem) {
        // Key ids 9127 and 1831 match those in RESPONSE_NAMES, and nullable() writes JSON null for
        // a null field.
        writer.name(StringTableTwo.getKeyName(9127))
        WrappedValueAdapter2.nullable().toJson(writer, customScalarAdapters, value.namedValue)
        writer.name(StringsSecondary.getKeyName(1831))
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
    }

    private val RESPONSE_NAMES = listOf(
        StringTableOne3.getSelectionName(9127),
        StringsPrimary.getFieldName(1831),
    )
}
