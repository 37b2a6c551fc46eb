/*
 * Serves as the adapter for NotSupportedD without converting anything. Decoding always throws the
 * error from AdapterErrors.inputUnsupported, and encoding always throws NullPointerException.
 */
package app.adapters3

import app.adapters.AdapterErrors
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6eeu6c9_u6c5u6eb

object NotSupportedAdapterD : Adapter<NotSupportedD> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotSupportedD {
    val label = _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_۟ۘېۊێۑۄۡۡ`(6096)
    val detail = u6eeu6c9_u6c5u6eb.`ۃ_ې`(13530)
    // Nothing is read from the reader before the throw, so the current JSON value is left
    // unconsumed for whoever handles the error.
    throw AdapterErrors.inputUnsupported(reader, u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(3377), customScalarAdapters, label, detail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotSupportedD) {
    // Writing this type is not supported.
    throw NullPointerException()
  }
}
