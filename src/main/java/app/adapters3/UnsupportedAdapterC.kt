/*
 * Blocks conversion in both directions. Reading looks up a message, details and type name in three
 * tables and throws the error AdapterErrors builds from them with the reader. Writing runs
 * InputValidator on the value and then always throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringResourcesB
import unnamed.StringTableAlt2

object UnsupportedAdapterC : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringTableAlt2.lookupAltString04(0x17D0)
    val details = StringResourcesB.getDetails(0x34DA)
    val typeName = StringLookupSecondary.getTypeName(0xD31)
    // The type name goes second and the message and details last, matching the order the other
    // adapters here use.
    val finalError = AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
    throw finalError
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // No JSON is written on any path through toJson.
    throw NullPointerException()
  }
}
