/*
 * Describes a persisted Apollo mutation that adds a player block from one
 * PlayerPrivacyAddPlayerBlockInput. The input goes out as a single named object through
 * TagInputAdapter. ObjectWrapperAdapter3 parses the reply into AddPlayerBlockData. document()
 * throws, so the request is identified by id() only, and rootField() roots MatchStatsSelections at
 * PlainObjectType4 for the cache.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ObjectWrapperAdapter3
import app.adapters3.TagInputAdapter
import app.graphql.selections2.MatchStatsSelections
import app.schema.PlainObjectType4
import app.schema.PlayerPrivacyAddPlayerBlockInput
import unnamed.StringTableFive
import unnamed.StringTableSix
import unnamed.StringTableTwo

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public data class PlayerPrivacyAddBlockMutation(
  public val input: PlayerPrivacyAddPlayerBlockInput,
) : Mutation<AddPlayerBlockData> {
  /**
   * Stored-operation identifier sent in place of the mutation text.
   */
  public override fun id(): String = "3f189ecc-5b41-4622-8394-08f8c12f4fa3"

  /**
   * Throws on every call, so the mutation text can never be read from here.
   */
  public override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
      )

  public override fun name(): String = StringTableFive.resolveString(6183)

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole input sits under one variable name. obj() wraps TagInputAdapter so that its fields
    // are written inside a nested JSON object rather than flattened.
    writer.name(StringTableSix.resolveString(29))
    TagInputAdapter.obj().toJson(writer, customScalarAdapters, this.input)
  }

  public override fun adapter(): Adapter<AddPlayerBlockData> = ObjectWrapperAdapter3.obj()

  public override fun rootField(): CompiledField {
    // Uses PlainObjectType4, not the PlainObjectType14 of the two queries, so cache records for
    // this mutation hang off a different root type.
    val type: ObjectType = PlainObjectType4.type
    val name: String = StringTableTwo.resolveString04(1417)
    val builder = CompiledField.Builder(name, type)
    val selections = MatchStatsSelections.STATSSELECTIONS
    return builder.selections(MatchStatsSelections.STATSSELECTIONS).build()
  }

  // Reports the GraphQL operation name rather than the class name.
  public override fun toString(): String = "NgpPlayerPrivacyAddBlockMutation(input=$input)"

  public companion object
}
