/*
 * Rejects reading and writing alike. fromJson resolves a message, details and type name from three
 * tables and throws whatever AdapterErrors.buildError returns. toJson runs InputValidator and then
 * throws, producing no output.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringTableIndexerCopy
import unnamed.StringTableTwo

object UnsupportedAdapterE3 : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringTableTwo.decodeMessage(0x17D0)
    val details = StringLookupTable.getDetails(0x34DA)
    val typeName = StringTableIndexerCopy.getTypeName(0xD31)
    // Throws the built error directly; the reader is passed without any token being read first.
    throw AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // This line is reached only after validate returns normally, and the NullPointerException it
    // throws carries no message.
    throw NullPointerException()
  }
}
