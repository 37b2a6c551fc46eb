/*
 * Reads an OnPress2 object in two passes. The first pass reads the single field in RESPONSE_NAMES
 * into typeName. Then the reader rewinds to the start of the same object, and MultiFragmentAdapter
 * reads the whole object again into action. Writing mirrors this: it emits the type name, then
 * whatever fields MultiFragmentAdapter writes, all into one object opened by the caller.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringTableFirst

object TypedNodeAdapter4 : Adapter<OnPress2> {
  private val RESPONSE_NAMES = listOf(
          StringTableFirst.getString(6093),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPress2 {
    var typeName: kotlin.String? = null


    while (true) { 
      // Keys other than the type name are passed over here; MultiFragmentAdapter reads them on the
      // second pass.
      if (reader.selectName(RESPONSE_NAMES) != 0)  {
        break
      }        
      typeName = StringAdapter.fromJson(reader, customScalarAdapters)
    }

    // Without a type name, the read fails with IllegalStateException before the reader is rewound.
    check(typeName != null) {
      "__typename was not found"
    }

    // The rewind is needed because the first pass has already consumed fields that
    // MultiFragmentAdapter must see.
    reader.rewind()
    val action = MultiFragmentAdapter.fromJson(reader, customScalarAdapters);

    return OnPress2(
      typeName = typeName,
      action = action
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPress2) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPress2) {
    writer.name(MessageCatalogCopy.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typeName)
    // This writes no brackets of its own, so its fields land in the same object, right after the
    // type name.
    MultiFragmentAdapter.toJson(writer, customScalarAdapters, value.action);
  }
}
