/*
 * Describes a GraphQL query with no constructor arguments that always sends one fixed image-size
 * variable and decodes responses into NodeWrapper through NodeWrapperAdapter. Because no instance
 * state varies, every instance equals every other and all share one hash.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.NodeWrapperAdapter
import app.graphql.selections2.ObjectFragmentSelections
import app.schema.ImageFormat
import app.schema.PlainObjectType14
import unnamed.StringTable2
import unnamed.StringTableIndexer
import unnamed.StringTableSecond

public class RefreshAccountQuery : Query<NodeWrapper> {
  public override fun adapter(): Adapter<NodeWrapper> = NodeWrapperAdapter.obj()

  /**
   * This always throws, so the operation is named only by id.
   */
  public override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is RefreshAccountQuery) return false

    return true
  }

  /**
   * Hashes a constant, so all instances, which equals treats as equal, fall into one bucket as the
   * equals/hashCode contract requires.
   */
  public override fun hashCode(): Int = ImageFormat.SQUARE_320.hashCode()

  public override fun id(): String = "0a429cfe-409c-440f-a343-6790e8fe831f"

  public override fun name(): String = StringTable2.textAt(6560)

  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
     StringTableIndexer.entryAt(1417), PlainObjectType14.type).selections(ObjectFragmentSelections.selections).build()
  }

  /**
   * The literal SQUARE_320 written here must stay in step with the ImageFormat.SQUARE_320 used by
   * hashCode and toString, because nothing in the code ties them together.
   */
  public override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) : Unit {
    writer.name(StringTableSecond.valueAt(6305))
    writer.value("SQUARE_320")
  }

  public override fun toString(): String = "RefreshAccountQuery(profileIconSize=${ImageFormat.SQUARE_320})"

  public companion object
}
