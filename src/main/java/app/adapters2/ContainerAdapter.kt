/*
 * Converts a MediaItemFragmentB to and from JSON as two nested, nullable objects. fromJson walks
 * the object's fields with reader.selectName against RESPONSE_NAMES. It hands index 0 to
 * TypenameDataAdapter and index 1 to NavigateDataAdapter, then builds the result. toJson writes
 * the same two fields in that fixed order, and any field that never appears in the input stays
 * null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

object ContainerAdapter : Adapter<MediaItemFragmentB> {
  private val RESPONSE_NAMES: List<String> = listOf(u6c2u6eau6dau6ecu6e3u6dau6df.`ۄۀۇ۷ۿ۫ې`(10814), _u6cc_u6ffu6d0u6d0.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(10815))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MediaItemFragmentB {
    var _unifiedEntity4: UnifiedEntity4? = null
    var _boxShotTreatment: BoxShotTreatment? = null
    // The loop ends as soon as selectName returns anything other than 0 or 1; if a field appears
    // twice, the later value overwrites the earlier one.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the whole nested object before TypenameDataAdapter reads it, unlike
        // the unbuffered obj() used for index 1.
        0 -> _unifiedEntity4 = TypenameDataAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        1 -> _boxShotTreatment = NavigateDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return MediaItemFragmentB(
      _unifiedEntity4,
      _boxShotTreatment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MediaItemFragmentB,
  ) {
    writer.name(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_۟ۘېۊێۑۄۡۡ`(10814))
    TypenameDataAdapter.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.unifiedEntity4)
    writer.name(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۀۿ_۵ۑ۰__`(10815))
    NavigateDataAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.boxShotTreatment)
  }

  const val VERSION: Int = 8
}
