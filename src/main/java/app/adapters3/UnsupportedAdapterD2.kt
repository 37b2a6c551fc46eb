/*
 * Turns every conversion attempt into an exception. fromJson gathers three strings with the same
 * keys the sibling adapters use and throws the error built from them and the reader. toJson
 * validates its input and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupB
import unnamed.StringTableSecond
import unnamed.StringsSecondary

object UnsupportedAdapterD2 : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val errMsg = StringLookupB.getMessage(0x17D0)
    val details = StringsSecondary.getDetails(0x34DA)
    val typeName = StringTableSecond.getTypeName(0xD31)
    // The result of buildError is thrown rather than returned, so fromJson has no normal exit.
    val finalError = AdapterErrors.buildError(reader, typeName, customScalarAdapters, errMsg, details)
    throw finalError
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // The writer is never touched, whether validate passes or throws.
    throw NullPointerException()
  }
}
