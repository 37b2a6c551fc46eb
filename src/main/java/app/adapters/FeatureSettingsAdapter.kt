/*
 * Converts EntityData to and from a JSON object with ten optional fields: four nested objects, two
 * scalar-style values and four booleans. fromJson sends each matched name, by its position in
 * FIELD_NAMES, to the adapter for that field. toJson writes the fields back in the same order,
 * under the same numeric keys. No field is required, so any field missing from the input stays
 * null.
 */
package app.adapters

import app.ngp.ContactInfo
import app.ngp.EntityData
import app.ngp.ItemListData
import app.ngp.LinkInfo
import app.ngp.ProfileInfo
import app.schema.ImageRef
import app.schema.ScalarDaValue
import app.adapters3.PeValueAdapter
import app.adapters3.ScalarDaAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelStore
import unnamed.MessageCatalog
import unnamed.NameRegistry
import unnamed.StringTable
import unnamed.StringTableAlt
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringTableOne2
import unnamed.StringsPrimary
import unnamed.StringsSecondary
import unnamed.TextCatalog
import unnamed.TextTable

object FeatureSettingsAdapter: Adapter<EntityData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntityData {
    // Every slot starts as null and stays null if its field is absent, which is why no value below
    // is asserted non-null.
    var profileInfo: ProfileInfo? = null
    var contactInfo: ContactInfo? = null
    var scalarDaValue: ScalarDaValue? = null
    var imageRef: ImageRef? = null
    var firstFlag: Boolean? = null
    var secondFlag: Boolean? = null
    var thirdFlag: Boolean? = null
    var fourthFlag: Boolean? = null
    var itemListData: ItemListData? = null
    var linkInfo: LinkInfo? = null

    while (true) {
      // The index is the position in FIELD_NAMES, not the table key. For example, index 3 is the
      // entry built from key 9372, because keys 9370 and 9371 are not in the list, and its value
      // goes to imageRef.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> profileInfo = FlagsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        1 -> contactInfo = PageCountersAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> scalarDaValue = ScalarDaAdapter.nullable().fromJson(reader, customScalarAdapters)
        3 -> imageRef = PeValueAdapter.nullable().fromJson(reader, customScalarAdapters)
        // NullableBooleanAdapter already accepts a JSON null, so unlike the object and scalar
        // fields it needs no nullable() wrapper.
        4 -> firstFlag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        5 -> secondFlag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        6 -> thirdFlag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        7 -> fourthFlag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        8 -> itemListData = ItemListAdapter5.obj().nullable().fromJson(reader,
            customScalarAdapters)
        9 -> linkInfo = PageListAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If a field is repeated, the later value overwrites the earlier one, so the object built here
    // holds the last value read for each name.
    return EntityData(
      profileInfo = profileInfo,
      contactInfo = contactInfo,
      scalarDaValue = scalarDaValue,
      imageRef = imageRef,
      firstFlag = firstFlag,
      secondFlag = secondFlag,
      thirdFlag = thirdFlag,
      fourthFlag = fourthFlag,
      itemListData = itemListData,
      linkInfo = linkInfo
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EntityData
  ) {
    // Writes only name/value pairs, with no beginObject or endObject, in the same order and with
    // the same keys as FIELD_NAMES. The nullable wrappers write a null field as an explicit JSON
    // null instead of leaving it out.
    writer.name(StringTableIndexer.getLabel(9367))
    FlagsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.profileInfo)

    writer.name(StringTableFirst.getText(9368))
    PageCountersAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contactInfo)

    writer.name(StringsSecondary.getString(9369))
    ScalarDaAdapter.nullable().toJson(writer, customScalarAdapters, value.scalarDaValue)

    writer.name(StringTableFirst.getKey(9372))
    PeValueAdapter.nullable().toJson(writer, customScalarAdapters, value.imageRef)

    writer.name(StringTable.getValue(9373))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.firstFlag)

    writer.name(MessageCatalog.getText(9374))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.secondFlag)

    writer.name(StringTableAlt.valueAt(9375))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.thirdFlag)

    writer.name(StringsPrimary.getName(9376))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fourthFlag)

    writer.name(StringTableIndexer.resolve(9377))
    ItemListAdapter5.obj().nullable().toJson(writer, customScalarAdapters, value.itemListData)

    writer.name(StringTableOne2.getString(9378))
    PageListAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.linkInfo)
  }

  // Field names looked up from the string tables, in selectName index order.
  private val FIELD_NAMES: List<String> = listOf(
    NameRegistry.labelAt(9367),
    TextTable.textAt(9368),
    StringTableAlt.stringAt(9369),
    MessageCatalog.resolve(9372),
    TextCatalog.getEntry(9373),
    StringTableFirst.fetch(9374),
    StringsPrimary.getEntry(9375),
    MessageCatalog.read(9376),
    LabelStore.load(9377),
    StringTableIndexer.get(9378),
  )

  const val VERSION: Int = 8
}
