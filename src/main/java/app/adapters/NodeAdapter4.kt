/*
 * Converts a PublicUserNotFoundError to and from JSON. fromJson walks the object's names, stores
 * each matched value in a local variable, and builds the result after the loop ends. toJson writes
 * the three fields back in a fixed order. In both directions the description goes through
 * NullableNameAdapter9 wrapped by obj and nullable, so a JSON null becomes a null property and is
 * written back as null.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.LocalizedDescription2
import app.ngp.PublicUserNotFoundError
import unnamed.StringLookupBeta
import unnamed.StringResolver
import unnamed.StringTable
import unnamed.StringTableFirst
import unnamed.StringTableThird
import unnamed.StringsSecondary

object NodeAdapter4 : Adapter<PublicUserNotFoundError> {
    /**
     * Order matters here: selectName returns a position in this list, and positions 0, 1 and 2
     * feed the three branches below.
     */
    private val FIELD_NAMES = listOf(StringsSecondary.lookupName(6093), StringResolver.lookupName(7024), StringTableThird.lookupName(4916))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicUserNotFoundError {
        var _typename: String? = null
        var _userId: String? = null
        var _localizedDescription: LocalizedDescription2? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _localizedDescription = NullableNameAdapter9.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // The !! operators throw a NullPointerException when either required string never appeared
        // in the object. A missing name therefore fails here rather than producing a partial
        // object. The description is left as read.
        return PublicUserNotFoundError(
            __typename = _typename!!,
            userId = _userId!!,
            localizedDescription = _localizedDescription,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublicUserNotFoundError) {
        // Each key is looked up with the same number used in FIELD_NAMES, but through a different
        // lookup object.
        writer.name(StringTable.getString05(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name(StringTableFirst.lookupName(7024))
        StringAdapter.toJson(writer, customScalarAdapters, value.userId)
        writer.name(StringLookupBeta.lookupName(4916))
        NullableNameAdapter9.obj().nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
    }
}
