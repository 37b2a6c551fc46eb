/*
 * Makes a value unconvertible both ways. fromJson throws an error that AdapterErrors builds from
 * the reader and three table lookups. toJson throws after InputValidator checks the value, so
 * nothing is ever read into or written from this adapter.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringLookupSecondary
import unnamed.StringsPrimary

object UnsupportedAdapterB : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringLookupBeta.getMessage(0x17D0)
    val details = StringLookupSecondary.getDetails(0x34DA)
    val typeName = StringsPrimary.getTypeName(0xD31)
    // The buildError argument order is reader, type name, scalar adapters, message, details, and
    // the reader is handed over unread.
    val finalError = AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
    throw finalError
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // Any exception from validate surfaces first; otherwise this bare exception ends the call.
    throw NullPointerException()
  }
}
