/*
 * Refuses conversion in both directions. fromJson builds an error from three looked-up strings
 * through AdapterErrors and throws it. toJson validates the value and then throws, so this adapter
 * never yields a value and never writes JSON.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringLookupTable
import unnamed.StringTableTwo

object UnsupportedAdapterA : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringTableTwo.resolveMessage(0x17D0)
    val details = LabelTableB.labelMessage(0x34DA)
    val typeName = StringLookupTable.typeName(0xD31)
    // The reader is passed on untouched, since this method consumes no token before building the
    // error.
    val finalError = AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
    // fromJson never returns normally despite its Any return type.
    throw finalError
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    val npe = NullPointerException()
    // Reached only if validate returns; the NullPointerException carries no message.
    throw npe
  }
}
