/*
 * Reads and writes Entities3, which pairs an object's typename with a fragment that
 * IntListRefAdapter reads from that same object. fromJson finds the typename, rewinds, and lets
 * the fragment adapter read the whole object again. toJson writes the typename key and then the
 * fragment's fields into the same open object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableA

public object TypedNodeAdapter5 : Adapter<Entities3> {
  private val responseNames: List<String> = listOf(StringTableA.decode(6093))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Entities3 {
    var typename: String? = null
    loop@ while (true) {
      when (reader.selectName(responseNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Throws IllegalStateException if the typename key is absent.
    check(typename != null) {
      "__typename was not found"
    }

    reader.rewind()
    // No type condition is checked here, so the fragment is read whatever the typename is.
    val pinotEntityConnection = IntListRefAdapter.fromJson(reader, customScalarAdapters)
    return Entities3(typename, pinotEntityConnection)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Entities3,
  ) {
    writer.name(StringTableA.decrypt(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    IntListRefAdapter.toJson(writer, customScalarAdapters, value.pinotEntityConnection)
  }
}
