/*
 * Converts ProfileSwitchMutationData to and from JSON carrying one optional NgpProfileSwitch
 * object, passing that object through TypedFragmentPairAdapter. fromJson repeatedly matches field
 * names against the single-entry RESPONSE_NAMES and builds the data object from what it read.
 * toJson calls writeValue, which writes only the field name and its value, so the caller must
 * already be inside a JSON object.
 */
package q5

import app.adapters.TypedFragmentPairAdapter
import app.ngp.ProfileSwitchMutationData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.NgpProfileSwitch
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableIndexer

object ProfileSwitchWrapperAdapter : Adapter<ProfileSwitchMutationData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutationData {
      var profileSwitch : NgpProfileSwitch? = null
     // Continues only while selectName reports index 0. A duplicated key replaces the earlier
     // profileSwitch, and a missing key leaves it null.
     while(reader.selectName(RESPONSE_NAMES)==0) { 
       profileSwitch=TypedFragmentPairAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
     }
      return ProfileSwitchMutationData(
        profileSwitch = profileSwitch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileSwitchMutationData
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    const val VERSION : Int = 8

    private val RESPONSE_NAMES : List<String>
    init { RESPONSE_NAMES = listOf<String>(StringTableIndexer.getResponseName(10184)) }

    fun writeValue(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileSwitchMutationData,
    ) {
      // The output name is taken from LocalizedStringsPrimary at index 10184, while the read side
      // matches the name that StringTableIndexer gives for that same index.
      writer.name(LocalizedStringsPrimary.getResponseName(10184))
      TypedFragmentPairAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.profileSwitch)
    }
}
