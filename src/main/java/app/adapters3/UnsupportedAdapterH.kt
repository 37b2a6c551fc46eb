/*
 * Refuses conversion both ways. Reading resolves a message, details and type name from three
 * tables, then throws the error AdapterErrors builds with the reader. Writing checks the value
 * with InputValidator and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableA
import unnamed.StringTableB

object UnsupportedAdapterH : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringTableB.lookupMessage(0x17D0)
    val details = StringResolver.getDetails(0x34DA)
    val typeName = StringTableA.getTypeName(0xD31)
    // The error is thrown straight from buildError, and the reader stays unread by this method.
    throw AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // No output reaches the writer on any path through toJson.
    throw NullPointerException()
  }
}
