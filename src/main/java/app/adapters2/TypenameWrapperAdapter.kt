/*
 * Reads and writes UnifiedEntity2. It locates the type name and fails with IllegalStateException
 * if it is absent. It then rewinds and hands the whole object to ConditionalFragmentAdapter, whose
 * result is stored in movieOrShowEntity. Writing emits the type name, followed by
 * ConditionalFragmentAdapter's fields in the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableTwo

object TypenameWrapperAdapter : Adapter<UnifiedEntity2> {
  private val NAMES: List<String> = listOf(StringResolver.getText(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnifiedEntity2 {
    var typename: String? = null
    loop@ while (true) {
      when (reader.selectName(NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    val __typename = typename ?: throw IllegalStateException("__typename was not found".toString())
    reader.rewind()
    // No possible-types check guards this call, unlike in TypedNodeAdapter, so
    // ConditionalFragmentAdapter runs for every type name.
    val asEnrichedEntity = ConditionalFragmentAdapter.fromJson(reader, customScalarAdapters)
    return UnifiedEntity2(
      typename = __typename,
      movieOrShowEntity = asEnrichedEntity
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UnifiedEntity2,
  ) {
    writer.name(StringTableTwo.getLabel(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    ConditionalFragmentAdapter.toJson(writer, customScalarAdapters, value.movieOrShowEntity)
  }
}
