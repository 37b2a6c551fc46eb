/*
 * Reads and writes a ResetPreferredLanguageWrapper holding one nullable object field. The nested
 * object is handled by TypedNodeAdapter3, wrapped so that a JSON null gives null. The same
 * wrapping is used on output.
 */
package app.adapters

import app.ngp.ResetPreferredLanguageData
import app.ngp.ResetPreferredLanguageWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringTableTwo

object ResetPreferredTypedNodeAdapter2: Adapter<ResetPreferredLanguageWrapper> {
    private val RESPONSE_NAMES = listOf(
        LabelTableA.responseName(8171)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResetPreferredLanguageWrapper {
        var resetPreferredLanguage: ResetPreferredLanguageData? = null
        while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the nested object before handing it to TypedNodeAdapter3, so
                // the inner adapter can rewind within it. nullable() turns a JSON null into null
                // instead of calling the inner adapter.
                0 ->resetPreferredLanguage = TypedNodeAdapter3.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If the field is absent, resetPreferredLanguage stays null, the same result as an
        // explicit JSON null.
        return ResetPreferredLanguageWrapper(resetPreferredLanguage = resetPreferredLanguage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResetPreferredLanguageWrapper) {
        // This name must equal the single RESPONSE_NAMES entry, or the written field would not be
        // read back.
        writer.name(StringTableTwo.responseName(8171))
        TypedNodeAdapter3.obj(true).nullable().toJson(writer, customScalarAdapters, value.resetPreferredLanguage)
    }
}
