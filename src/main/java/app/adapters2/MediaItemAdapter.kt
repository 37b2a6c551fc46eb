/*
 * Builds PinotUiEntity from one JSON object whose __typename selects up to four fragment
 * treatments. A first pass reads only __typename. Before each fragment the reader is rewound so
 * that fragment's adapter sees the object from its start, and fragments whose possible types
 * exclude the typename remain null. More than one fragment can be filled from the same object.
 * toJson writes the typename and then each non-null fragment through its adapter, in the same
 * order as reading.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LabelTableA
import unnamed.StringLookup
import unnamed.StringResourcesA
import unnamed.StringResourcesB
import unnamed.StringTable2
import unnamed.StringTableAlt

internal object MediaItemAdapter : Adapter<PinotUiEntity> {
  private val RESPONSE_NAMES = listOf(LabelTableA.`_ۧ۰_ۏۄ`(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotUiEntity {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing __typename throws IllegalStateException, so no fragment is read from an untyped
    // object.
    checkNotNull(__typename) { "__typename was not found" }

    // Each fragment is read from the start of the same object, if the typename matches
    reader.rewind()
    var appIconEntityTreatment: AppIconVariant? = null
    // If the typename is in this set and also in the set checked for
    // playGameBillboardEntityTreatment, both are filled from the same object. If it is in none of
    // the four sets, the result carries only the typename.
    if (possibleTypes(StringResourcesB.`ۃۇۛۖےۙێہۜےۈ`(4697)).evaluate(customScalarAdapters.variables(), __typename)) {
      appIconEntityTreatment = CardAdapter.fromJson(reader, customScalarAdapters)
    }
    // The previous fragment adapter may have consumed keys, so rewinding is needed again. Skipping
    // it would leave the next adapter starting mid-object.
    reader.rewind()
    var boxShotEntityTreatment: MediaItemFragmentB? = null
    if (possibleTypes(StringTableAlt.`_ۜۜۆ`(4698)).evaluate(customScalarAdapters.variables(), __typename)) {
      boxShotEntityTreatment = ContainerAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var standardBoxshotEntityTreatment: MediaItemFragmentC? = null
    if (possibleTypes(StringTable2.`_ۧ۰_ۏۄ`(4699)).evaluate(customScalarAdapters.variables(), __typename)) {
      standardBoxshotEntityTreatment = PinotPageAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var playGameBillboardEntityTreatment: MediaItemExtra? = null
    if (possibleTypes(StringResourcesA.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(12540)).evaluate(customScalarAdapters.variables(), __typename)) {
      playGameBillboardEntityTreatment = ItemRecordAdapter.fromJson(reader, customScalarAdapters)
    }

    return PinotUiEntity(
        typename = __typename,
        appIconEntityTreatment = appIconEntityTreatment,
        boxShotEntityTreatment = boxShotEntityTreatment,
        standardBoxshotEntityTreatment = standardBoxshotEntityTreatment,
        playGameBillboardEntityTreatment = playGameBillboardEntityTreatment
    )
  }

  /**
   * Nothing is written for a null treatment, so the output holds only the fields of the fragments
   * that were filled on read.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotUiEntity) {
    writer.name(StringLookup.`ۆۗۈۿۺۆۣۤۥ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    value.appIconEntityTreatment?.let { CardAdapter.toJson(writer, customScalarAdapters, it) }
    value.boxShotEntityTreatment?.let { ContainerAdapter.toJson(writer, customScalarAdapters, it) }
    value.standardBoxshotEntityTreatment?.let { PinotPageAdapter.toJson(writer, customScalarAdapters, it) }
    value.playGameBillboardEntityTreatment?.let { ItemRecordAdapter.write(writer, customScalarAdapters, it) }
  }
}
