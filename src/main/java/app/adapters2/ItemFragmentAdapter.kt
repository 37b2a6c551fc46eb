/*
 * Decodes and encodes a PinotButtonFragment. fromJson reads the typename, rewinds, and builds the
 * single pinotHawkinsButton fragment through PinotSectionAdapter only when the typename is among
 * that fragment's possible types. toJson writes the typename and then the fragment's fields into
 * the same object, which the caller has already opened.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupA
import unnamed.StringLookupAlt
import unnamed.StringLookupB

object ItemFragmentAdapter : Adapter<PinotButtonFragment> {
    private val selectNames = listOf(StringLookupA.lookupSelectName(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotButtonFragment {
        var typename: String? = null

        // The scan continues while selectName answers 0 and ends on any other result, keeping the
        // last typename value read.
        whileCheckLoop@ while (true) {
            when (reader.selectName(selectNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@whileCheckLoop
            }
        }

        // A missing typename throws IllegalStateException, so no PinotButtonFragment is built
        // without one.
        check(typename !== null) {
            "__typename was not found"
        }

        // Returns to the object's first field so that PinotSectionAdapter also reads the fields
        // the scan already passed.
        reader.rewind()

        // When the typename does not match, no error is raised and the fragment is simply null.
        val pinotHawkinsButton =
            if (possibleTypes(StringLookupB.lookupTypeName(11583))
                    .evaluate(customScalarAdapters.variables(), typename)
            ) {
                PinotSectionAdapter.fromJson(reader, customScalarAdapters)
            } else null

        return PinotButtonFragment(
            typename = typename,
            pinotHawkinsButton = pinotHawkinsButton
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PinotButtonFragment
    ) {
        writer.name(StringLookupAlt.lookupFieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        // When the fragment is null, only the typename is written.
        value.pinotHawkinsButton?.let { PinotSectionAdapter.toJson(writer, customScalarAdapters, it) }
    }
}
