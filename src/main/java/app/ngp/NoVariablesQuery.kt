/*
 * Describes a GraphQL query that returns a login configuration and a country list, which the login
 * configuration data adapter parses into Data. Its root field selects CommonFields.fields on
 * PlainObjectType14. document() always throws, so the fixed id() identifies the operation. The
 * class overrides neither equals nor hashCode, so two instances compare by identity only.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.LoginConfigurationDataAdapter
import app.graphql.selections2.CommonFields
import app.schema.PlainObjectType14
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0

/**
 * Simple query with no variables.
 */
class NoVariablesQuery() : Query<NoVariablesQuery.Data> {
  override fun adapter(): Adapter<Data> = LoginConfigurationDataAdapter.obj()

  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun id(): String = "af346365-b3b7-4bb7-bff2-1eec02166421"

  override fun name(): String = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(7172)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(1417),
    type = PlainObjectType14.type
  ).selections(CommonFields.fields).build()

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Both fields are nullable, so callers have to handle a missing login configuration or a missing
   * country list.
   */
  data class Data(
    val loginConfiguration: LoginConfiguration?,
    val configurationList: List<Country>?,
  ) : Query.Data

  companion object
}
