/*
 * Defines a profile switch mutation that takes a profile GUID plus an optional access PIN and an
 * optional gameplay session id, and reads its response through ProfileSwitchWrapperAdapter into
 * ProfileSwitchMutationData. It reports a fixed id, a name looked up by index, and a root field
 * typed as PlainObjectType4 with the UnionFieldSelections selections. serializeVariables writes
 * the three values in declaration order, each under a name looked up by index.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import q5.ProfileSwitchWrapperAdapter
import app.graphql.selections2.UnionFieldSelections
import app.schema.PlainObjectType4
import java.io.IOException
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupSecondary
import unnamed.StringLookupTable
import unnamed.StringTableOne
import unnamed.StringTableTwo2

data class ProfileSwitchMutation(
    val profileGuid: String,
    val profileAccessPin: String?,
    val gameplaySessionId: String?
) : Mutation<ProfileSwitchMutationData> {
    companion object {}

    override fun adapter(): Adapter<ProfileSwitchMutationData> = ProfileSwitchWrapperAdapter.obj()

    /**
     * error() throws IllegalStateException whenever this is called, so no query text is available
     * from this class.
     */
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "a2cf7855-3dcb-46fb-91fc-a8457f45de48"

    override fun name(): String = StringLookupTable.getText(6327)

    override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType4.type
        val name = LocalizedStringsSecondary.getString(1417)
        return CompiledField.Builder(name, type)
            .selections(UnionFieldSelections.selections)
            .build()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringTableOne.getString(4427))
        // StringAdapter takes a non-null value, which matches the non-null profileGuid property.
        StringAdapter.toJson(writer, customScalarAdapters, profileGuid)
        writer.name(StringTableTwo2.getString(6329))
        // NullableStringAdapter writes JSON null for a null PIN, so the PIN's name is always
        // written even when no PIN is given.
        NullableStringAdapter.toJson(writer, customScalarAdapters, profileAccessPin)
        writer.name(StringLookupSecondary.resolveString04(4268))
        // A null gameplaySessionId is likewise written as JSON null under its name.
        NullableStringAdapter.toJson(writer, customScalarAdapters, gameplaySessionId)
    }
}
