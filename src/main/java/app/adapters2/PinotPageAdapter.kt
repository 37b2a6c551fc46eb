/*
 * Reads and writes a MediaItemFragmentC, whose two fields are both nullable, as JSON name/value
 * pairs. keys supplies the names fromJson matches. toJson writes the same fields in the same
 * order, using separate table lookups with the same numbers.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupAlpha
import unnamed.StringLookupB
import unnamed.StringLookupPrimary

object PinotPageAdapter : Adapter<MediaItemFragmentC> {
    private val keys = listOf(
        LocalizedStringsSecondary.getString16(10814),
        StringLookupB.getString18(10815),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaItemFragmentC {
        var entity: UnifiedEntity2? = null
        var footer: PageFooter? = null

        // A field that never appears keeps its null starting value, so a missing entity or footer
        // still builds the object without error.
        while (true) {
            when (reader.selectName(keys)) {
                0 -> entity = TypenameWrapperAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                // Unlike entity, footer uses obj() without the true argument, so this nested
                // object is not read buffered.
                1 -> footer = SectionAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return MediaItemFragmentC(entity, footer)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaItemFragmentC) {
        writer.name(StringLookupPrimary.getString07(10814))
        TypenameWrapperAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.entity)

        writer.name(StringLookupAlpha.getString17(10815))
        SectionAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.footer)
    }
}
