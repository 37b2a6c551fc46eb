/*
 * Describes a GraphQL mutation whose only variable is a token scope, and decodes its responses
 * into AutoLoginTokenMutationData through ValueDataAdapter. Apollo calls serializeVariables to
 * write the scope, rootField to get the selection tree, and id to name the operation, because
 * document throws instead of returning query text.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ValueDataAdapter
import app.graphql.selections2.ArgumentFields
import app.schema.AutoLoginTokenScope
import app.schema.PlainObjectType4
import unnamed.StringLookupA
import unnamed.StringTableA
import unnamed.StringTableOne2

public class CreateAutoLoginTokenMutation(
  public val tokenScope: AutoLoginTokenScope,
) : Mutation<AutoLoginTokenMutationData> {
  public override fun adapter(): Adapter<AutoLoginTokenMutationData> = ValueDataAdapter.obj()

  /**
   * This always throws, so any caller that asks for the query text fails and the operation is
   * identified only by id.
   */
  public override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  /**
   * Two mutations are equal exactly when their scopes are equal, which matches hashCode below.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is CreateAutoLoginTokenMutation) return false
    val that = other
    if (tokenScope != that.tokenScope) return false

    return true
  }

  public override fun hashCode(): Int = tokenScope.hashCode()

  public override fun id(): String = "7be5271f-0c25-4f0d-b2ad-917f3e30559b"

  public override fun name(): String = StringTableOne2.stringAt04(6487)

  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
     StringTableA.wordAt(1417), PlainObjectType4.type).selections(ArgumentFields.fieldsWithArgument).build()
  }

  /**
   * Writes a single name/value pair holding the scope's rawValue, so the caller must already have
   * opened the JSON object.
   */
  public override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) : Unit {
    writer.name(StringLookupA.lookup(6561))
    writer.value(tokenScope.rawValue)
  }

  public override fun toString(): String =
      "CreateAutoLoginTokenMutation(tokenScope=$tokenScope)"

  public companion object
}
