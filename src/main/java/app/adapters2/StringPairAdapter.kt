package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

/**
 * Reads and writes an NgpPlayer with two required language strings, preferredLanguage and
 * defaultLanguage. Both the reader and the writer handle preferredLanguage first, then
 * defaultLanguage. The writer uses the same integer arguments as the lookup list, 6743 and 10487,
 * so both sides name the fields alike.
 */
object StringPairAdapter : Adapter<NgpPlayer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpPlayer {
    var defaultLanguage: String? = null
    var preferredLanguage: String? = null
    while (true) {
      // Index 0 matches the first entry in RESPONSE_NAMES, built with argument 6743, and fills
      // preferredLanguage. Index 1, built with 10487, fills defaultLanguage. Any other result ends
      // the loop.
      when (reader.selectName(RESPONSE_NAMES)) { 
        0 -> preferredLanguage = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> defaultLanguage = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break 
      }
    }
    // Both fields are required. If either was absent, !! throws a NullPointerException before the
    // object is built.
    return NgpPlayer(
      preferredLanguage = preferredLanguage!!,
      defaultLanguage = defaultLanguage!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpPlayer) {
    writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(6743))
    StringAdapter.toJson(writer, customScalarAdapters, value.preferredLanguage)
    writer.name(u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۛے۠_ۚۏۄۤۑۂ`(10487))
    StringAdapter.toJson(writer, customScalarAdapters, value.defaultLanguage)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    _u6e0u6fcu6dau6ec.`_۠ۦۢ۸۰۟ۿ`(6743),
    u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۓۢۂ_۱`(10487)
  )

  val VERSION: Int = 8
}
