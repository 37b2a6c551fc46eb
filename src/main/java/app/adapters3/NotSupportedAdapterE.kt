/*
 * Serves as the adapter for NotSupportedE, which MultiOptionalInputAdapter uses for
 * pinotTextWithChevron through obj().nullable().optional(). fromJson always throws the error from
 * AdapterErrors.inputUnsupported, and toJson always throws NullPointerException.
 */
package app.adapters3

import app.adapters.AdapterErrors
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

object NotSupportedAdapterE : Adapter<NotSupportedE> {
  /**
   * Because this always throws, a pinotTextWithChevron value can never be decoded through this
   * adapter. The label and the detail both come from the same helper object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotSupportedE {
    val label = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۟ۘېۊێۑۄۡۡ`(6096)
    val detail = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۣۓہ`(13530)
    throw AdapterErrors.inputUnsupported(reader, _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_ۛے۠_ۚۏۄۤۑۂ`(3377), customScalarAdapters, label,
      detail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotSupportedE) {
    // Writing this type is not supported.
    throw NullPointerException()
  }
}
