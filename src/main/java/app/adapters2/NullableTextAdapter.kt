/*
 * Reads and writes an ImageRef that holds a single nullable string, text, through
 * NullableStringAdapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringLookupBeta

object NullableTextAdapter : Adapter<ImageRef> {
    private val RESPONSE_NAMES = listOf(MessageCatalogCopy.decode(4055))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageRef {
      var text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing field and an explicit JSON null both give text as null, so an ImageRef is
          // always returned once the loop ends.
          0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ImageRef(
        text = text
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageRef) {
      // The field name here comes from StringLookupBeta, while reading uses MessageCatalogCopy
      // with the same index; this method writes no object braces of its own.
      writer.name(StringLookupBeta.decode(4055))
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
