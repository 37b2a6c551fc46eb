/*
 * Describes a GraphQL mutation that sends one privacy-setting input object and parses the result
 * into PresenceInGameScope through WrapperAdapter. serializeVariables writes the single input
 * variable, and id() names the operation by a fixed identifier. rootField() supplies the root type
 * and CartSelections for cache normalization. The mutation text cannot be read at runtime.
 */
package app.ngp

import app.adapters.WrapperAdapter
import app.adapters3.PairValueAdapter
import app.graphql.selections2.CartSelections
import app.schema.NGPPlayerPrivacy_UpdatePrivacySettingInput
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

data class NgpPrivacySettingUpdateMutation(
    val input: NGPPlayerPrivacy_UpdatePrivacySettingInput
) : Mutation<PresenceInGameScope> {

    override fun name(): String = u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(7252)
    override fun id(): String = "970e4834-9b0b-4131-a05b-7e901e09ba57"


    /**
     * Writes one key and then the whole input object through PairValueAdapter; obj() makes that
     * adapter emit the surrounding JSON object braces.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(29))
        PairValueAdapter.obj().toJson(
                writer, customScalarAdapters, input)

    }

    /**
     * Always throws, so callers cannot obtain the mutation text and must rely on id().
     */
    override fun document(): String =
            throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun adapter(): Adapter<PresenceInGameScope> = WrapperAdapter.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
                name = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۃ_ې`(1417),
                type = PlainObjectType4.type
        ).selections(CartSelections.selections).build()
    }
}
