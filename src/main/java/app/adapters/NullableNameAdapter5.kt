/*
 * Reads and writes a LocalizedString whose only field is a nullable string. Reading loops until
 * the single listed name stops matching. Writing emits that one name followed by the value.
 */
package app.adapters

import app.ngp.LocalizedString
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringResourcesB

/**
 * Adapter for [LocalizedString], whose single field is a nullable string.
 */
object LocalizedNullableNameAdapter4 : Adapter<LocalizedString> {

    private val RESPONSE_NAMES =
        listOf(
            StringResolver.responseName(557)
        )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): LocalizedString {
        var text: String? = null
        while (true) {
            val resultIndex = reader.selectName(RESPONSE_NAMES)
            when (resultIndex) {
                0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // An absent field and a JSON null both leave text as null.
        return LocalizedString(text = text)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: LocalizedString
    ) {
        // This name must equal the single entry of RESPONSE_NAMES, or fromJson would not recover
        // the text it wrote.
        fun name() = StringResourcesB.fieldName(557)

        writer.name(name())

        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
}
