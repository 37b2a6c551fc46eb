/*
 * Converts nothing for any value. Any read ends in the exception from AdapterErrors.create, built
 * from the reader and string lookups. Any write passes through InputValidator.validate and then
 * throws a NullPointerException, so the writer receives no output.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringLookup
import unnamed.StringResourcesA

object UnimplementedAdapterTen : Adapter<Any> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
    throw AdapterErrors.create(reader, LabelTableB.getTypeNameK(3377), customScalarAdapters, StringLookup.getKeyI(6096), StringResourcesA.getValueI(13530))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    InputValidator.validate(value)
    throw NullPointerException()
  }

}
