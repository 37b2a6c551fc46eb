/*
 * Reads and writes LocalizedDescription, which carries a type name alongside fields that
 * TypenameTitleAdapter handles. Reading takes two passes over one JSON object: the first pulls out
 * only the type name, then the reader rewinds and TypenameTitleAdapter reads its fields from the
 * start. Writing puts both parts into the same object without nesting.
 */
package app.adapters

import app.adapters2.TypenameTitleAdapter
import app.ngp.LocalizedDescription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringsSecondary

object ResultAdapter : Adapter<LocalizedDescription> {
    private val TYPENAME_NAMES = listOf(StringsSecondary.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocalizedDescription {
        var typename: String? = null
        while (true) {
            when (reader.selectName(TYPENAME_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing type name throws IllegalStateException with this message before the second
        // pass starts.
        check(typename != null) { "__typename was not found" }
        // The fragment fields are read from the start of the same object
        reader.rewind()

        val localizedStringFields = TypenameTitleAdapter.fromJson(
            reader, customScalarAdapters
        )


        return LocalizedDescription(
            typename = typename,
            localizedStringFields = localizedStringFields,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocalizedDescription) {
        writer.name(StringResolver.ۀۿ_۵ۑ۰__(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // No beginObject here: the fragment fields land in the same object right after the type
        // name, matching how fromJson read both from one object.
        TypenameTitleAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
}
