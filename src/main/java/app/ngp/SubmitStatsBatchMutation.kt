/*
 * Wraps a batch of stat entries as a GraphQL mutation identified by a fixed id. The constructor's
 * ArrayList is kept as the same instance behind statsArray. Adding to it after construction
 * therefore changes what gets serialized, and also changes equals and hashCode. serializeVariables
 * writes the list element by element through StringIntStringAdapter, and adapter() parses the
 * reply into SubmitStatValuesData.
 */
package app.ngp

import app.adapters.ListWrapperAdapter
import app.adapters3.StringIntStringAdapter
import app.graphql.selections2.ListSelections2
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.LabelTableF
import unnamed.StringTableTwo

public class SubmitStatsBatchMutation(
  statsArray: ArrayList<Any>
) : Mutation<SubmitStatValuesData> {
  /**
   * No copy is made; the List view and the caller's ArrayList are one object.
   */
  public val statsArray: List<Any> = statsArray

  public override fun adapter(): Adapter<SubmitStatValuesData> = ListWrapperAdapter.obj()

  public override fun document(): String {
    error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it".toString())
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubmitStatsBatchMutation) return false
    if (statsArray != other.statsArray) return false
    return true
  }

  public override fun hashCode(): Int = statsArray.hashCode()

  public override fun id(): String = "ba5a46fe-b743-454f-bfaa-a22eb0c61181"

  public override fun name(): String = LabelTableF.getString(6118)

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = LabelTableB.loadLabel04(1417), type = PlainObjectType4.type
      )
      .selections(ListSelections2.selections).build()

  public override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters): Unit {
    writer.name(StringTableTwo.resolveString(6116))
    // list() wraps the element adapter, so each element goes through StringIntStringAdapter inside
    // one JSON array.
    StringIntStringAdapter.obj().list().toJson(writer, adapters,
        this@SubmitStatsBatchMutation.statsArray)
  }

  public override fun toString(): String = "SubmitStatsBatchMutation(statsArray=${statsArray})"

  public companion object
}
