/*
 * Reads and writes AppIconNode, a type name plus an optional PinotAppIconFragment. fromJson first
 * scans for the type name and rewinds the reader. Only when the type matches the fragment's
 * possible types does it re-read the same object through FragmentNodeAdapter. toJson writes the
 * type name and then the fragment's own fields into the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.StringResolver
import unnamed.StringTableAlt

object TypedEntityAdapter2 : Adapter<AppIconNode> {
    private val FIELD_NAMES = listOf(StringTableAlt.getString(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppIconNode {
        var fragment: PinotAppIconFragment? = null
        var typename: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The type name is mandatory, because without it there is no way to decide whether the
        // fragment applies.
        if (typename == null) throw IllegalStateException("__typename was not found".toString())
        // rewind returns to the start of the object, so FragmentNodeAdapter sees all the fields
        // and not only those after the type name.
        reader.rewind()
        if (possibleTypes(StringResolver.resolveText(4697)).evaluate(
            customScalarAdapters.variables(),
            typename
        )
        ) fragment = FragmentNodeAdapter.fromJson(reader, customScalarAdapters)
        return AppIconNode(typename, fragment)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AppIconNode
    ) {
        writer.name(LocalizedStringsPrimary.getString(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // Nothing extra is written when the fragment is null, which leaves an object that holds
        // only the type name.
        if (value.appIconTreatmentFragment != null) {
            FragmentNodeAdapter.toJson(writer, customScalarAdapters, value.appIconTreatmentFragment)
        }
    }
}
