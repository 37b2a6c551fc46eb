/*
 * Maps the page query data, whose only field is an optional SSO login object handled by the second
 * typed item adapter.
 */
package app.adapters

import app.ngp.PageQueryData
import app.ngp.SsoLogin
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableOne2
import unnamed.StringTableSecond

object WrapperDataAdapter : Adapter<PageQueryData> {
  /**
   * Index 0 in this list is the only name the loop below accepts.
   */
  private val RESPONSE_NAMES = listOf(StringTableOne2.stringAt01(8110))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          PageQueryData {
    var ssoLogin: SsoLogin? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Buffered obj(true) keeps the nested object readable again if the inner adapter rewinds,
        // and nullable() turns JSON null into a null login.
        0 -> ssoLogin = TypedItemAdapter2.obj(true).nullable().fromJson(reader,
                 customScalarAdapters)
        else -> break
      }
    }
    return PageQueryData(ssoLogin = ssoLogin)}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PageQueryData,
  ) {
    writer.name(StringTableSecond.resolveName01(8110))
    TypedItemAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.ssoLogin)}

  const val ADAPTER_VERSION: Int = 8
}
