/*
 * Handles any value but converts nothing. Reading always throws the error that
 * AdapterErrors.create builds from the reader and several looked-up strings. Writing passes the
 * value to InputValidator.validate and then throws a NullPointerException.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableOne3
import unnamed.StringsSecondary

object DeviceResolutionAdapter : Adapter<Any> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    throw AdapterErrors.create(reader, StringTableOne3.getTypeNameE(3377), customScalarAdapters, StringsSecondary.getKeyD(6096), StringResolver.resolveString4(13530))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    // Validation runs before the throw, so any failure it raises reaches the caller first.
    InputValidator.validate(value)
    throw NullPointerException()
    writer.name("deviceResolution")
  }

}
