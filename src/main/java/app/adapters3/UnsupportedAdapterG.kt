/*
 * Fails every conversion. fromJson throws an error that AdapterErrors builds from the reader and
 * three looked-up strings. toJson validates the value and then throws, leaving the writer
 * untouched.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringTableIndexer
import unnamed.StringTableTwo3

object UnsupportedAdapterG : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    val hexVal = StringTableIndexer.getMessage(0x17D0)
    val hexVal2 = StringTableTwo3.getDetails(0x34DA)
    val hexVal3 = StringLookupSecondary.getDetails(0xD31)
    // hexVal3, from a getDetails call, fills the type-name position. hexVal and hexVal2 fill the
    // message and details positions.
    val buildErr = AdapterErrors.buildError(reader, hexVal3, customScalarAdapters, hexVal, hexVal2)
    // fromJson has no normal return path.
    throw buildErr
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    // Reached only when validate returns; the exception carries no message.
    throw NullPointerException()
  }
}
