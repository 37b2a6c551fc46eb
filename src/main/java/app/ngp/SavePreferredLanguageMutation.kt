/*
 * Defines an Apollo mutation that takes one required string, preferredLanguage. serializeVariables
 * writes that string under a name taken from a string table. OptionalObjectAdapter2 parses the
 * reply into SavePreferredLanguageData. The operation is identified by its fixed id(), because
 * document() always throws, and rootField() builds a PlainObjectType4 field with the
 * GameHistorySelections fields.
 */
package app.ngp

import app.adapters.OptionalObjectAdapter2
import app.graphql.selections2.GameHistorySelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlt
import unnamed.StringTableOne2
import unnamed.StringTableTwo3

data class SavePreferredLanguageMutation(
    val preferredLanguage: String
) : Mutation<SavePreferredLanguageData> {
    override fun adapter(): Adapter<SavePreferredLanguageData> = OptionalObjectAdapter2.obj()

    companion object {}

    override fun document(): String {
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    }


    override fun id(): String = "7f71dfb0-3b48-4004-ad04-9f71c1e198d8"


    override fun name(): String = StringLookupAlt.decode(7135)


    override fun rootField(): CompiledField = CompiledField.Builder(


            StringTableTwo3.lookupString02(1417),
            PlainObjectType4.type).selections(GameHistorySelections.HISTORYSELECTIONS).build()

    /**
     * Writes exactly one variable. StringAdapter writes a non-null string value, so the variable
     * always carries text.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringTableOne2.decode(7128))
        StringAdapter.toJson(writer, customScalarAdapters, preferredLanguage)
    }

    /**
     * The printed form shows the language value under the class name.
     */
    override fun toString(): String =
        "SavePreferredLanguageMutation(preferredLanguage=$preferredLanguage)"
}
