/*
 * Converts a PageDetails object to and from a JSON object that holds two required booleans and two
 * nullable strings. fromJson matches each incoming key against FIELD_NAMES by position and keeps
 * the values in local variables until the object ends, then builds the result. toJson writes the
 * four keys back in the same position order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.MessageStrings
import unnamed.StringLookupTable
import unnamed.StringResourcesA
import unnamed.StringTableIndexer
import unnamed.StringTableOne
import unnamed.StringsPrimary

object ToggleInfoAdapter : Adapter<PageDetails> {
    /**
     * The order matters because selectName returns an index into this list, and the when branches
     * in fromJson treat indices 0 and 1 as booleans and 2 and 3 as strings.
     */
    private val FIELD_NAMES: List<String> = listOf(MessageStrings.decode(11851), MessageStrings.lookup(12615), StringTableIndexer.decode(12616), StringResourcesA.decode(11852))

    const val SIZE = 8

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageDetails {
        var hasTicketFilter: Boolean? = null
        var hasVideoDrops: Boolean? = null
        var sortByOption: String? = null
        var sortOrderType: String? = null

        // If a key repeats, the later value overwrites the earlier one, and any index outside 0..3
        // ends the loop.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> hasTicketFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> hasVideoDrops = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> sortByOption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> sortOrderType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // The two booleans are required: if either key never appeared, !! throws
        // NullPointerException, while a missing string just stays null.
        return PageDetails(
            sortByOption,
            sortOrderType,
            hasTicketFilter!!,
            hasVideoDrops!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageDetails) {
        writer.name(StringTableOne.decode(11851))
        BooleanAdapter.toJson(writer, customScalarAdapters, value.flagOne)

        writer.name(LabelTableA.decode(12615))
        BooleanAdapter.toJson(writer, customScalarAdapters, value.flagTwo)

        writer.name(StringLookupTable.lookupStringSecond(12616))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.textOne)

        writer.name(StringsPrimary.decode(11852))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.textTwo)
    }
}
