/*
 * Converts a wrapper object whose one required field is a nested authorization code, handing the
 * nested object to another adapter in both directions.
 */
package app.adapters

import app.ngp.VendAuthorizationWrapper
import app.ngp.VendPlayerAuthorizationCode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalogCopy
import unnamed.StringTableA

object WrappedObjectAdapter2 : Adapter<VendAuthorizationWrapper> {
  private val FIELD_NAMES = listOf(
    StringTableA.lookup(6471))

  const val VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VendAuthorizationWrapper {
    var authorizationCode: VendPlayerAuthorizationCode? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // obj(true) wraps PolymorphicItemAdapter2 so that it handles the nested object's beginning
        // and end, with buffering.
        0 -> authorizationCode = PolymorphicItemAdapter2.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the field never appeared, authorizationCode!! throws NullPointerException, so a wrapper
    // is never built without a code.
    return VendAuthorizationWrapper(
      	vendPlayerAuthorizationCode = authorizationCode!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VendAuthorizationWrapper,
  ) {
    writer.name(MessageCatalogCopy.lookup(6471))
    // The same obj(true) wrapping as in fromJson is used, so the output is a nested object under
    // the single field name.
    PolymorphicItemAdapter2.obj(true).toJson(writer, customScalarAdapters, value.vendPlayerAuthorizationCode)
  }
}
