/*
 * Maps OnPinotNavigateToAppStoreAction to and from JSON with a required type-name string and an
 * optional packageName. fromJson matches names against RESPONSE_NAMES by index and then requires
 * __typename. toJson writes both names in list order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringsPrimary
import unnamed.StringTable2
import unnamed.StringTableIndexer
import unnamed.StringTableSecond

object TwoFieldAdapter : Adapter<OnPinotNavigateToAppStoreAction> {
  /**
   * Key 4119 is the same key RecordAdapter uses for its packageName field.
   */
  private val RESPONSE_NAMES = listOf(StringsPrimary.primaryString(6093), StringTable2.textAt(4119))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPinotNavigateToAppStoreAction {
    var typename: String? = null
    var packageName: String? = null

    loop@ while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // NullableStringAdapter accepts a JSON null, so packageName ends up null whether it is
        // null or absent.
        1 -> packageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Only __typename has a !! check, so an object without it throws NullPointerException, while
    // packageName is passed on as read.
    return OnPinotNavigateToAppStoreAction(
      __typename = typename!!,
      packageName = packageName
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPinotNavigateToAppStoreAction) {
    writer.name(StringTableSecond.tableString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(StringTableIndexer.indexedString(4119))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.packageName)
  }
}
