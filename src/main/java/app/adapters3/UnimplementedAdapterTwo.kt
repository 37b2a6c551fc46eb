/*
 * Turns no JSON into values and no values into JSON. fromJson always throws the result of
 * AdapterErrors.create for the reader and looked-up strings. toJson runs InputValidator.validate
 * and then throws a NullPointerException before any output.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringCatalog
import unnamed.StringLookupTable
import unnamed.StringTableOne

object UnimplementedAdapterTwo : Adapter<Any> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    throw AdapterErrors.create(reader, StringCatalog.getTypeNameB(3377), customScalarAdapters, StringTableOne.getSeedA(6096), StringLookupTable.getValueB(13530))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    throw NullPointerException()
  }

}
