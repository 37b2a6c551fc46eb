/*
 * Converts a PinotCarouselSectionFragment to and from a JSON object with six keys. fromJson
 * matches each key by its index in responseNames and keeps the value in a local var. It builds the
 * fragment once the reader reports no further known key. toJson writes the same six keys in the
 * same order, passing the nested objects to their own adapters wrapped as nullable objects.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary
import unnamed.MessageStrings
import unnamed.StringLookup
import unnamed.StringLookupAlpha
import unnamed.StringLookupAlt
import unnamed.StringLookupBeta
import unnamed.StringTable
import unnamed.StringTableB
import unnamed.StringTableOne2
import unnamed.StringTableTwo2
import unnamed.StringsPrimary

public object SectionListAdapter : Adapter<PinotCarouselSectionFragment> {
  /**
   * The order matters: index 0 fills typename, 1 id, 2 displayString, 3 loggingData, 4
   * sectionTreatment and 5 entities, matching the when branches below.
   */
  private val responseNames: List<String> = listOf(StringTableTwo2.decode(6093), StringTable.decode(68), StringLookup.decode(10617), StringLookupAlpha.decode(10618), StringLookupBeta.decode(11319), StringTableB.decode(11598))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCarouselSectionFragment {
    var typename: String? = null
    var id: String? = null
    var displayString: String? = null
    var loggingData: GameCount? = null
    var sectionTreatment: SectionTreatment2? = null
    var entities: EntitiesConnection? = null

    while (true) {
      when (reader.selectName(responseNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> displayString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() turns a JSON null into a null field instead of passing it to the object
        // adapter.
        3 -> loggingData = ItemRefAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
        // obj(true) buffers this nested object, so an adapter that rewinds can read it more than
        // once.
        4 -> sectionTreatment = TypedFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> entities = ItemsPageAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The !! on typename and id throws NullPointerException if either key was missing. The other
    // four fields simply stay null.
    return PinotCarouselSectionFragment(
      __typename = typename!!,
      id = id!!,
      displayString = displayString,
      loggingData = loggingData,
      sectionTreatment = sectionTreatment,
      entities = entities
    )
  }

  /**
   * Every key is written even when its value is null, so absent optional fields come out as
   * explicit nulls.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotCarouselSectionFragment,
  ) {
    writer.name(MessageStrings.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name(LabelTableB.decode(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name(StringsPrimary.decode(10617))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayString)

    writer.name(StringTableOne2.decode(10618))
    ItemRefAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.loggingData)

    writer.name(StringLookupAlt.decode(11319))
    TypedFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.sectionTreatment)

    writer.name(LocalizedStringsPrimary.decode(11598))
    ItemsPageAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.entities)
  }
}
