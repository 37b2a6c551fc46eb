/*
 * Reads and writes a GallerySection, whose single field holds a nested Entities3 object or JSON
 * null, handing the nested object to TypedNodeAdapter5.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6d6u6ccu6eb
import unnamed._u6f2_u6f9

object NullableObjectAdapter : Adapter<GallerySection> {
  private val fieldNames = listOf(_u6d6u6ccu6eb.`ۀۿ_۵ۑ۰__`(11598))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GallerySection {
    var entity: Entities3? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        // obj(true) wraps TypedNodeAdapter5 in begin/end object handling and buffers the nested
        // object so the inner adapter can rewind over it, and nullable() lets a JSON null give
        // entity = null.
        0 -> entity = TypedNodeAdapter5.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GallerySection(
      entity = entity,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GallerySection) {
    writer.name(_u6f2_u6f9.`_ۣۓہ`(11598))
    // Uses the same wrapping as fromJson, so a null entity is written as JSON null.
    TypedNodeAdapter5.obj(true).nullable().toJson(writer, customScalarAdapters, value.entity)
  }
}
