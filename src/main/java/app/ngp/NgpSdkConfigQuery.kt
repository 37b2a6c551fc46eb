/*
 * Describes an Apollo GraphQL query for SDK configuration, keyed by an optional NGPSdkConfigParams
 * value. Apollo writes params as the only variable through serializeVariables, builds the
 * selection tree from rootField, and parses responses into an EntityHolder with adapter. The fixed
 * id string identifies the operation, and no query text is held.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import app.adapters.EntityWrapperAdapter
import app.adapters3.OptionalFieldAdapter
import app.graphql.selections2.ProfileSelections3
import app.schema.PlainObjectType14
import app.schema.NGPSdkConfigParams

import java.io.IOException

import unnamed.StringPool
import unnamed.StringStore
import unnamed.StringTable

class NgpSdkConfigQuery (
  val params: NGPSdkConfigParams?,
) : Query<EntityHolder> {

  override fun adapter(): Adapter<EntityHolder>  =
    EntityWrapperAdapter.obj()

  /**
   * Throws IllegalStateException on every call.
   */
  override fun document(): String =
    throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it".toString())

  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is NgpSdkConfigQuery) return false
    if (params != o.params) return false
    return true
  }

  /**
   * Hashes only params.androidParams, or 0 when params is null, while equals compares the whole
   * params. Equal queries therefore still hash equally, provided equal params have equal
   * androidParams.
   */
  override fun hashCode(): Int {
    val it = params
    return if (null == it) 0 else it.androidParams.hashCode()
  }

  override fun id(): String = "4bc36375-dc56-40aa-b786-7dc4231fe7fd"

  override fun name(): String = StringTable.lookup(6357)

  override fun rootField(): CompiledField {
    val field = CompiledField.Builder(StringPool.lookup(1417), PlainObjectType14.type)
    return field.selections(ProfileSelections3.selections).build()
  }

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(StringStore.lookup(6022))
    // Null params is allowed: the nullable wrapper writes a JSON null instead of calling the
    // object adapter.
    OptionalFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters, params)
  }

  override fun toString(): String {
    return "NgpSdkConfigQuery(params=${params})"
  }
}
