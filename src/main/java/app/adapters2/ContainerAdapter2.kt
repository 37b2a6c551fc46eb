/*
 * Converts the object holding SectionItemContent to and from Apollo JSON, reading and writing one
 * field: conceptView. The field's nested object passes through NameAdapter, wrapped so that the
 * object and null are both accepted. fromJson leaves conceptView null when the field is absent.
 * toJson delegates to write.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

object ContainerAdapter2 : Adapter<SectionItemContent> {
  const val VERSION = 8

  /**
   * A field's position in this list is the index that selectName returns and that fromJson
   * branches on.
   */
  private val NAMES: List<String> = listOf(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4301))

  

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionItemContent {
    var conceptView: Name? = null
    // The loop ends on the first selectName result that is not index 0.
    loop@ while (true) {
      when (reader.selectName(NAMES)) {
        0 -> conceptView = NameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SectionItemContent(
      conceptView = conceptView
    )
  }

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SectionItemContent) {
    // Only the key and value are written; the enclosing object braces are left to the caller, such
    // as an obj() wrapper.
    writer.name(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۓۋۓۚ_۪ۓ`(4301))
    NameAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.conceptView)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SectionItemContent) {
    write(writer, customScalarAdapters, value)
  }
}
