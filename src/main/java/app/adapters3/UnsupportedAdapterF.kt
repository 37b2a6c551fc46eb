/*
 * Turns both conversion directions into failures. fromJson combines three looked-up strings with
 * the reader in AdapterErrors.buildError and throws the result. toJson validates the incoming
 * value and then throws, so the adapter yields no value and no JSON.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringTableAlt2
import unnamed.StringsPrimary

object UnsupportedAdapterF : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringTableAlt2.getMessage(0x17D0)
    val details = StringsPrimary.getDetails(0x34DA)
    val typeName = StringLookupPrimary.resolveString05(0xD31)
    // The type name goes second and the message and details last, so any change must keep this
    // argument order.
    val finalError = AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
    throw finalError
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // An exception from validate surfaces first; otherwise a message-less NullPointerException is
    // thrown.
    throw NullPointerException()
  }
}
