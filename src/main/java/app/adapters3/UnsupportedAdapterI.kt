/*
 * Rejects conversion in both directions. fromJson looks up three strings and throws the error
 * AdapterErrors.buildError makes from them and the reader. toJson validates the value and then
 * throws, so no value or JSON is ever produced here.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableAlt
import unnamed.StringTableTwo

object UnsupportedAdapterI : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = LocalizedStringsPrimary.getMessage(0x17D0)
    val details = StringTableAlt.getDetails(0x34DA)
    val typeName = StringTableTwo.getTypeName(0xD31)
    // Arguments follow the order reader, type name, scalar adapters, message, details, as in the
    // sibling adapters.
    val error = AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
    throw error
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // Any exception from validate wins; otherwise this message-less exception ends the call.
    throw NullPointerException()
  }
}
