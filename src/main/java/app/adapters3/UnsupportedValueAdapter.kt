/*
 * Acts as an Adapter<Any> whose reads throw the error built by AdapterErrors.create and whose
 * writes only run InputValidator.validate on the value.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6eeu6c9_u6c5u6eb

object UnsupportedValueAdapter : Adapter<Any> {
  /**
   * Declaring Nothing as the return type, which is narrower than Any, marks that this method
   * cannot complete normally.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nothing {
    throw AdapterErrors.create(reader, u6c5u6f3u6f9_u6fau6c3_u6c7.`ۄۀۇ۷ۿ۫ې`(3377), customScalarAdapters,
        _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6096), u6eeu6c9_u6c5u6eb.`ۄۀۇ۷ۿ۫ې`(13530))
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    // No name or value is written to writer here.
    InputValidator.validate(value)
  }
}
