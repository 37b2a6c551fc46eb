/*
 * Converts an account object between JSON and AccountFields, holding a ownerGuid string and a list
 * of profiles. fromJson matches each name against RESPONSE_NAMES to fill the two fields, and
 * toJson writes them back. Each profile element goes through TypenameFragmentAdapter, wrapped so
 * that each element is a buffered object inside a list.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

object ItemListAdapter : Adapter<AccountFields> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountFields {
    var ownerGuid: String? = null
    var profiles: List<Profile2>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> ownerGuid = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers each array element so TypenameFragmentAdapter can rewind inside it,
        // and list() reads the whole JSON array.
        1 -> profiles = TypenameFragmentAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Names may arrive in either order, but if either field never appeared, its !! throws
    // NullPointerException.
    return AccountFields(
      ownerGuid = ownerGuid!!,
      profiles = profiles!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AccountFields) {
    // Output order is fixed as ownerGuid then profiles, whatever order the input used.
    writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(10504))
    StringAdapter.toJson(writer, customScalarAdapters, value.ownerGuid)
    writer.name(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۣۓہ`(5572))
    TypenameFragmentAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.profiles)
  }

  /**
   * The list order sets the indices selectName returns: 0 for ownerGuid, 1 for profiles.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_۴ۓۨ۠ۇ`(10504),
    _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(5572),
  )
}
