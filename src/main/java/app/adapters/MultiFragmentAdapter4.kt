/*
 * Converts NgpPlayerSuggestHandle, whose shape depends on __typename, to and from JSON. Reading
 * first scans for the type name, then rewinds three times. For each of three possible types, it
 * parses the whole object with that type's adapter only when the name matches, leaving the other
 * parts null. Writing emits the type name and then the fields of every non-null part into the same
 * object.
 */
package app.adapters

import app.ngp.NgpPlayerSuggestHandle
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalog
import unnamed.StringLookupA
import unnamed.StringResources

object MultiFragmentAdapter4 : Adapter<NgpPlayerSuggestHandle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpPlayerSuggestHandle {
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The type name is required because every branch below is chosen from it, so a missing key
        // fails here before any branch runs.
        if (typename == null) throw IllegalStateException("__typename was not found")

        // Each branch adapter reads from the start of the object, so the reader must support
        // rewind, and the position is reset before every branch.
        reader.rewind()
        // For example, if typename matches only the second possible type, only
        // handleSuggestionsPoolExhaustedError is parsed, while suggestedHandle and
        // suggestHandleThrottledError stay null.
        val suggestedHandle = if (possibleTypes(MessageCatalog.getPossibleTypeName(9177)).evaluate(customScalarAdapters.variables(), typename)) {
            app.adapters.PairAdapter4.fromJson(reader, customScalarAdapters)
        } else {
            null
        }

        reader.rewind()
        val handleSuggestionsPoolExhaustedError = if (possibleTypes(StringResources.getPossibleTypeName(9178)).evaluate(customScalarAdapters.variables(), typename)) {
            app.adapters.NamedStringAdapter.fromJson(reader, customScalarAdapters)
        } else {
            null
        }

        reader.rewind()
        val suggestHandleThrottledError = if (possibleTypes(StringResources.resolveTypeName(9179)).evaluate(customScalarAdapters.variables(), typename)) {
            app.adapters.StringValueAdapter4.fromJson(reader, customScalarAdapters)
        } else {
            null
        }
        return NgpPlayerSuggestHandle(typename, suggestedHandle, handleSuggestionsPoolExhaustedError, suggestHandleThrottledError)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpPlayerSuggestHandle) {
        writer.name(StringLookupA.getFieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        if (value.suggestedHandle != null) {
            app.adapters.PairAdapter4.toJson(writer, customScalarAdapters, value.suggestedHandle )
        }

        if (value.handleSuggestionsPoolExhaustedError != null) {
            app.adapters.NamedStringAdapter.toJson(writer, customScalarAdapters, value.handleSuggestionsPoolExhaustedError )
        }

        if (value.suggestHandleThrottledError != null) {
            app.adapters.StringValueAdapter4.toJson(writer, customScalarAdapters, value.suggestHandleThrottledError )
        }
    }

    private val RESPONSE_NAMES = listOf(
        LocalizedStringsPrimary.getString(6093),
    )
}
