/*
 * Converts ArtworkType to and from one JSON scalar. fromJson reads the value with JsonValueReader,
 * passing two keys from helper calls and the scalar adapters, then maps it with
 * ArtworkType.fromRawValue. toJson writes rawValue back.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ArtworkType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2

object StringWrapperAdapter : Adapter<ArtworkType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArtworkType {
    val jsonValue = JsonValueReader.read(reader, _u6e4u6c7u6d7u6e7u6d3u6d2.`_۟ۘېۊێۑۄۡۡ`(3377), customScalarAdapters,
      _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_۳۳یۭۏ۳ۂ`(6096))
    return ArtworkType.fromRawValue(jsonValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArtworkType) {
    // A read that follows this write only restores the same ArtworkType if fromRawValue maps this
    // rawValue back to it.
    writer.value(value.rawValue)
  }
}
