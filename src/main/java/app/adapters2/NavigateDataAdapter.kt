/*
 * Maps a BoxShotTreatment to and from JSON with one optional field, verticalArtwork, whose object
 * form is handled by TypedEntityAdapter. fromJson leaves the field null unless its name appears.
 * toJson always writes the name, and a null value becomes a JSON null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

object NavigateDataAdapter : Adapter<BoxShotTreatment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BoxShotTreatment {
    var verticalArtwork: VerticalArtwork? = null


    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() lets an explicit JSON null through as null, and obj(true) buffers the object
        // so TypedEntityAdapter may rewind inside it.
        0 -> verticalArtwork = TypedEntityAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // No check runs here, so an absent or null field yields verticalArtwork = null instead of an
    // error.
    return BoxShotTreatment(
      verticalArtwork = verticalArtwork
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BoxShotTreatment) {
    writer.name(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۃۇۛۖےۙێہۜےۈ`(10699))
    TypedEntityAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.verticalArtwork)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    _u6e4u6c7u6d7u6e7u6d3u6d2.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(10699),
  )
}
