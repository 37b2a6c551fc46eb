/*
 * Converts a polymorphic press action between JSON and OnPressAction by reading the type name
 * first, then rewinding the reader so that each fragment adapter whose type condition matches that
 * name parses the same object again. Serialization writes the type name, then lets each present
 * fragment write its own fields into the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookup
import unnamed.StringTable2
import unnamed.StringTableB
import unnamed.StringTableOne3

object ConditionalSectionAdapter : Adapter<OnPressAction> {
    private val RESPONSE_NAMES = listOf(
        StringTable2.decode(6093)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPressAction {
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing type name fails here with IllegalStateException, because both fragment
        // conditions below need it.
        check(typename != null) { "__typename was not found" }

        // Rewinding before each fragment lets that adapter read every field from the start of the
        // object; without it a fragment would see only what follows the type name.
        reader.rewind()
        var appStoreAction: OnPinotNavigateToAppStoreAction? = null
        // The fragment stays null unless the type name is in the condition's possible types, and
        // both fragments can be set if both conditions match.
        if (possibleTypes(StringTableB.lookup(11473)).evaluate(customScalarAdapters.variables(), typename)) {
            appStoreAction = TwoFieldAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        var netflixAppAction: OnPinotNavigateToAppAction? = null
        if (possibleTypes(StringLookup.resolve(11479)).evaluate(customScalarAdapters.variables(), typename)) {
            netflixAppAction = StringHolderAdapter.fromJson(reader, customScalarAdapters)
        }

        return OnPressAction(
            typename = typename,
            appStoreAction = appStoreAction,
            netflixAppAction =  netflixAppAction,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPressAction) {
        writer.name(StringTableOne3.read(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        if (value.appStoreAction != null) {
            TwoFieldAdapter.toJson(writer, customScalarAdapters, value.appStoreAction)
        }

        if (value.netflixAppAction != null) {
            StringHolderAdapter.toJson(writer, customScalarAdapters, value.netflixAppAction)
        }
    }
}
