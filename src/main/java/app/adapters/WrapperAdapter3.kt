/*
 * Converts WrapperValue to and from a JSON object holding one optional snapshot, a CurrentSnapshot
 * that is handed to TypedReferenceAdapter.
 */
package app.adapters

import app.ngp.CurrentSnapshot
import app.ngp.WrapperValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableOne
import unnamed.StringTableTwo

/**
 * Adapter for [WrapperValue].
 */
public object WrapperAdapter3 : Adapter<WrapperValue> {
    /**
     * With a single entry, selectName can only yield 0 for a match; fromJson treats every other
     * result as the end of the object.
     */
    private val NAMES: List<String> = listOf(StringTableTwo.resolveString05(6159))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WrapperValue {
        var snapshot: CurrentSnapshot? = null
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                // obj(true) buffers the nested object before TypedReferenceAdapter reads it, and
                // nullable accepts a JSON null.
                0 -> snapshot = TypedReferenceAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // snapshot is null if the field was missing or held JSON null.
        return WrapperValue(
                snapshot = snapshot
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WrapperValue) {
        writer.name(StringTableOne.getKey(6159))
        // This uses the same wrapper chain as fromJson, so a null snapshot is written as JSON null
        // and a present one as a nested object.
        TypedReferenceAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.snapshot)
    }
}
