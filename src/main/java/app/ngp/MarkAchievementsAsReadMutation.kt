/*
 * Describes an Apollo mutation that sends a list of achievement mark-as-read inputs and, like the
 * other operations here, is identified only by a fixed id. rootField() ties the root field to
 * ProfileSelections2, adapter() parses the reply, and Data carries the resulting profile, which is
 * null when absent.
 */
package app.ngp

import app.adapters.ItemListAdapter3
import app.adapters3.PairFieldsAdapter
import app.graphql.selections2.ProfileSelections2
import app.schema.AchievementMarkAsReadInput
import app.schema.PlainObjectType4
import com.netflix.games.player.profiles.Profile
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupPrimary
import unnamed.StringTableAlt
import unnamed.StringTableFirst

data class MarkAchievementsAsReadMutation(
    val input: List<AchievementMarkAsReadInput>
): Mutation<MarkAchievementsAsReadData> {
    override fun name(): String {
        return StringLookupPrimary.resolveString01(0x1b8c)
    }

    override fun id(): String {
        return "37ce7b0a-9a4d-4566-bb9d-cd107517ad39"
    }

    override fun document(): String {
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringTableAlt.getString01(0x589), PlainObjectType4.type).selections(ProfileSelections2.selections).build()
    }

    override fun adapter(): Adapter<MarkAchievementsAsReadData> {
        return ItemListAdapter3.obj()
    }

    override fun serializeVariables(JsonWriter: JsonWriter, CustomScalarAdapters: CustomScalarAdapters) {
        JsonWriter.name(StringTableFirst.lookupString01(0x1d))

        // Wraps PairFieldsAdapter first as an object adapter, then as a list adapter, so input is
        // written as a JSON array of objects in list order; an empty list writes an empty array,
        // and duplicates are sent as given.
        PairFieldsAdapter.obj().list().toJson(JsonWriter, CustomScalarAdapters, input)
    }

    data class Data(
        val profile: Profile?
    ): Mutation.Data

    companion object
}
