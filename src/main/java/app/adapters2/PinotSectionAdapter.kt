/*
 * Reads and writes PinotHawkinsButtonData as three JSON fields: a required type name string, an
 * optional display string and a required onPress object parsed by ItemWithDetailsAdapter. fromJson
 * matches names by their position in RESPONSE_NAMES, so the order of that list must stay aligned
 * with the branches of the when. toJson writes the same three fields in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupAlpha
import unnamed.StringResourcesA
import unnamed.StringTableSecond

object PinotSectionAdapter : Adapter<PinotHawkinsButtonData> {
  val RESPONSE_NAMES: List<String> = listOf(StringResourcesA.getStringAt(6093), StringTableSecond.lookupStringAlt(10617), StringResourcesA.getStringAlt(10614))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotHawkinsButtonData {
    var typename: String? = null
    var displayString: String? = null
    var onPress: OnPress? = null
    // Once no listed name remains, selectName returns a value outside 0..2, which falls to else
    // and ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> displayString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> onPress = ItemWithDetailsAdapter.obj(true)
            .fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The !! on typename and onPress makes a response that lacks either field fail with a
    // NullPointerException, while displayString may stay null.
    return PinotHawkinsButtonData(
      __typename = typename!!,
      displayString = displayString,
      onPress = onPress!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotHawkinsButtonData
  ) {
    writer.name(StringLookupAlpha.getStringAt(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(LabelTableA.loadLabelAlt(10617))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayString)
    writer.name(LocalizedStringsPrimary.getStringAlt(10614))
    ItemWithDetailsAdapter.obj(true)
        .toJson(writer, customScalarAdapters, value.onPress)
  }
}
