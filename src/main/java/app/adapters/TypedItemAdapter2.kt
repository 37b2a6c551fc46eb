/*
 * Reads and writes an SSO login result whose shape depends on its __typename, so the value may
 * carry a success fragment, a failure fragment, both or neither. fromJson makes a first pass that
 * only looks for the typename. It then rewinds and lets each fragment adapter whose type condition
 * matches parse the same object again, so the reader must be able to rewind to the start of the
 * current object. toJson writes the typename and then the fields of each present fragment into
 * that same object.
 */
package app.adapters

import app.ngp.ItemNestedOther
import app.ngp.SsoLogin
import app.ngp.SsoLoginFailure
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupPrimary
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringTableSecond

object TypedItemAdapter2 : Adapter<SsoLogin> {
  private val RESPONSE_NAMES = listOf(StringTableB.lookup(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SsoLogin {
    var typename: String? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    if (typename == null) {
      // Without a typename no type condition can be evaluated, so a missing __typename aborts
      // parsing with IllegalStateException.
      throw IllegalStateException("__typename was not found")
    }
    // The typename is read first; the reader is rewound before each matching type is parsed.
    reader.rewind()
    var loginSuccess: ItemNestedOther? = null
    // evaluate is true only when typename is among the listed possible types under the current
    // variables. On false the fragment stays null.
    if (possibleTypes(StringTableSecond.lookupString31(8238)).evaluate(customScalarAdapters.variables(), typename)) {
      loginSuccess = WrappedObjectAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var loginFailure: SsoLoginFailure? = null
    if (possibleTypes(StringLookupPrimary.decode(8239)).evaluate(customScalarAdapters.variables(), typename)) {
      loginFailure = IdentifiedAdapter2.fromJson(reader, customScalarAdapters)
    }
    return SsoLogin(
      __typename = typename,
      onNGPSSOLoginSuccess = loginSuccess,
      onNGPSSOLoginFailure = loginFailure
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SsoLogin) {
    writer.name(StringTableFirst.lookupString31(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onNGPSSOLoginSuccess != null) {
      WrappedObjectAdapter.toJson(writer, customScalarAdapters, value.onNGPSSOLoginSuccess)
    }
    if (value.onNGPSSOLoginFailure != null) {
      IdentifiedAdapter2.toJson(writer, customScalarAdapters, value.onNGPSSOLoginFailure)
    }
  }
}
