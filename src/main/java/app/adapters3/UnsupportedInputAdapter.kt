/*
 * Rejects every read with an adapter error and, on write, passes the value to
 * InputValidator.validate without emitting anything.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6
import unnamed.u6ffu6e6u6cdu6cc

/**
 * Reads always throw.
 */
object UnsupportedInputAdapter : Adapter<Any> {
  /**
   * The return type Nothing is allowed in this override because it is a subtype of Any, and it
   * shows that the call never returns normally.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nothing {
    throw AdapterErrors.create(reader, _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(3377), customScalarAdapters,
        u6ffu6e6u6cdu6cc.`ۻۤ_۪ۊ_ۚ۱ۊ`(6096), u6efu6cau6ceu6eau6d7u6cau6c6.`_۠ۦۢ۸۰۟ۿ`(13530))
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    // Nothing is written to writer here, so any effect comes from InputValidator.validate.
    InputValidator.validate(value)
  }
}
