/*
 * Accepts Any on write and checks it only through InputValidator.validate, and turns every read
 * into an error from AdapterErrors.create.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6ffu6e6u6cdu6cc

object UnsupportedScalarAdapter : Adapter<Any> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nothing {
    // Throws at once; the reader is passed to AdapterErrors.create but is not advanced here.
    throw AdapterErrors.create(reader, u6ffu6e6u6cdu6cc.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(3377), customScalarAdapters,
        _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۃ۵۶`(6096), _u6edu6f4u6c1u6e4.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(13530))
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
    // The writer stays untouched, so any JSON output around this call comes from the caller.
    InputValidator.validate(value)
  }
}
