package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9

/**
 * Reads and writes a GameArtwork that wraps one optional nested object, whose contents
 * TwoStringFieldsAdapter handles. obj() handles the nested object, and nullable() lets a JSON null
 * become a Kotlin null.
 */
object WrapperAdapter : Adapter<GameArtwork> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameArtwork {
    var wrappedTarget: WrappedTarget? = null
    while (true) {
      // The only entry is index 0. Any other result ends the loop, so wrappedTarget stays null if
      // its field never appears.
      when (reader.selectName(RESPONSE_NAMES)) { 
        0 -> wrappedTarget = TwoStringFieldsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break 
      }
    }
    return GameArtwork(
      wrappedTarget = wrappedTarget
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameArtwork) {
    // This name uses argument 8612, the same as the lookup entry, so written output can be read
    // back by fromJson.
    writer.name(_u6edu6f4u6c1u6e4.`ېۀۖ۳ۏ_ۑ`(8612))
    TwoStringFieldsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.wrappedTarget)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۘ_ۃۓ`(8612)
  )

  val VERSION: Int = 8
}
