/*
 * Reads and writes LeaderboardTopEntries as six named JSON fields: four nullable integers, a
 * required packageName string and a nullable appStoreUrl. fromJson matches each incoming name
 * against RESPONSE_NAMES and stores the value by index, so the list order and the when branches
 * must stay aligned. toJson emits the six names in that same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringLookup
import unnamed.StringLookupA
import unnamed.StringLookupAlt
import unnamed.StringLookupSecondary
import unnamed.StringResourcesA
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableFirst
import unnamed.StringTableOne
import unnamed.StringTableOne2
import unnamed.StringTableTwo2

object RecordAdapter : Adapter<LeaderboardTopEntries> {
  /**
   * A name's position in this list is the index selectName returns; for example, a name matching
   * the fifth entry (index 4) is read as packageName.
   */
  private val RESPONSE_NAMES = listOf(StringTableAlt2.decodeValue(12077), StringLookup.find(12078), StringTableOne.resolveString02(12080), StringTableOne2.lookupText(12081), StringLookupSecondary.findString(4119), StringLookupA.resolveKey(12082))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardTopEntries {
    var minMemoryGb: Int? = null
    var minSdkVersion: Int? = null
    var packageSizeInMb: Int? = null
    var numProcessors: Int? = null
    var packageName: String? = null
    var appStoreUrl: String? = null

    // The labelled break leaves the while loop, not just the when, once selectName returns
    // anything outside 0 to 5.
    loop@ while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> minMemoryGb = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> minSdkVersion = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        2 -> packageSizeInMb = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        3 -> numProcessors = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        // StringAdapter is used instead of the nullable variant because packageName is non-null,
        // so a JSON null is not accepted here.
        4 -> packageName = StringAdapter.fromJson(reader, customScalarAdapters)
        5 -> appStoreUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // packageName is the only field checked with !!, so a response without it throws, while the
    // four integers and appStoreUrl stay null when absent.
    return LeaderboardTopEntries(
      minMemoryGb = minMemoryGb,
      minSdkVersion = minSdkVersion,
      packageSizeInMb = packageSizeInMb,
      numProcessors = numProcessors,
      packageName = packageName!!,
      appStoreUrl = appStoreUrl
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardTopEntries) {
    writer.name(StringTableFirst.entryAt(12077))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.minMemoryGb)
    writer.name(StringResourcesA.stringOf(12078))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.minSdkVersion)
    writer.name(StringTable2.decodeText(12080))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.packageSizeInMb)
    writer.name(StringLookupAlt.resolveName(12081))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.numProcessors)
    // The write side uses different lookup objects but the same numeric keys as RESPONSE_NAMES,
    // which pairs each written field with its read index, for example 4119 with index 4.
    writer.name(LabelTableB.loadLabel05(4119))
    StringAdapter.toJson(writer, customScalarAdapters, value.packageName)
    writer.name(StringTableTwo2.stringAt04(12082))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.appStoreUrl)
  }
}
