/*
 * Converts PinotMultiHeadlineSectionTreatmentData to and from GraphQL JSON with five fields: two
 * required strings and three optional values. fromJson collects fields by the index selectName
 * returns, so their order in the input doesn't matter, and a repeated field keeps its last value.
 * The nested banner is handled by ItemsSectionAdapter, wrapped by obj() to open and close its own
 * object and by nullable() to allow null. toJson writes the same five fields in index order
 * without opening an object itself.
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
import unnamed.StringLookupTable
import unnamed.StringResolver
import unnamed.StringTable
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringTableOne2
import unnamed.StringTableSecond

object ContentItemAdapter : Adapter<PinotMultiHeadlineSectionTreatmentData> {

  // JSON field names, in the index order returned by selectName
  private val FIELD_NAMES = listOf(
      StringTableSecond.lookupString01(6093), 
      StringTable.getString05(68), 
      StringTableOne2.stringAt01(12684), 
      LocalizedStringsPrimary.getString01(12685), 
      LabelTableB.loadLabel01(12686)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : PinotMultiHeadlineSectionTreatmentData {
    var typename : String? = null
    var entityId : String? = null
    var banner : SectionInfo? = null
    var headline : String? = null
    var subHeadline : String? = null
    // Read fields until no known name is left
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> entityId = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() makes ItemsSectionAdapter read a nested object, and nullable() turns a JSON null
        // into a null banner instead of failing.
        2 -> banner = ItemsSectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> subHeadline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // typename and entityId are required, so if either was absent its !! throws
    // NullPointerException, while the other three may stay null.
    return PinotMultiHeadlineSectionTreatmentData(
        typename = typename!!,
        entityId = entityId!!,
        banner = banner,
        headline = headline,
        subHeadline = subHeadline
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotMultiHeadlineSectionTreatmentData) {
    writer.name(StringTableB.getString06(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name(StringResolver.resolveString03(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.entityId)
    writer.name(StringTableIndexer.lookupString06(12684))
    // This must use the same obj().nullable() wrapping as fromJson, so that a null banner is
    // written as JSON null and a present one as a nested object.
    ItemsSectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.banner)
    writer.name(StringLookupTable.lookupStringSixth(12685))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
    writer.name(StringTableFirst.lookupString07(12686))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeadline)
  }
}
