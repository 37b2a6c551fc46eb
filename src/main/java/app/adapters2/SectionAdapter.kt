/*
 * Parses and writes a section object in Apollo's JSON form. It reads seven plain fields and then
 * up to five type-conditioned fragments. fromJson reads named fields until selectName yields a
 * result outside 0..6. It then requires a __typename and rewinds. For each fragment whose possible
 * types match that typename, it reparses the whole object with that fragment's adapter. write
 * emits the seven fields in list order, then lets each non-null fragment adapter add its own
 * fields to the same object. Fragments that did not match emit nothing.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import java.io.IOException

import unnamed._u6d6u6ccu6eb
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f1u6d8
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object SectionAdapter : Adapter<PinotSectionData> {
  const val VERSION = 8

  /**
   * List order fixes the selectName indices: 0 typename, 1 id, 2 sectionId, 3 version, 4
   * loggingData, 5 displayString, 6 sectionTreatment.
   */
  private val NAMES: List<String> = listOf(
    u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۧ۰_ۏۄ`(6093),
    u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(68),
    _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(10900),
    u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۰یۄ۸ۄ۴`(4129),
    _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(10618),
    _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۧ۰_ۏۄ`(10617),
    u6efu6cau6ceu6eau6d7u6cau6c6.`ۮۺۗ`(11319)
  )

  

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionData {
    var typename: String? = null
    var id: String? = null
    var sectionId: String? = null
    var version: String? = null
    var loggingData: IntStringPair? = null
    var displayString: String? = null
    var sectionTreatment: SectionTreatment? = null
    // The five fragment results are never set from a named key; they are filled only after the
    // rewind in the else branch.
    var nullableSection: NullableSectionData? = null
    var optionalSection: PinotZeroItemsSection? = null
    var pinotCarouselSection: EntityWrapper? = null
    var pinotGallerySection: GallerySection? = null
    var pinotListSection: PinotListSection? = null
    // There is no break: the loop leaves only through the return in the else branch, which runs at
    // the first key outside 0..6.
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> sectionId = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> loggingData = IntStringPairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        5 -> displayString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object, so AchievementDataAdapter can rewind within it.
        6 -> sectionTreatment = AchievementDataAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> {
          // Throws IllegalStateException when no __typename was read, because every fragment
          // decision below depends on it.
          check(typename != null) {
          _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(11320)
          }
          // Each type-conditioned fragment is read again from the start of the object.
          reader.rewind()
          // Each evaluate call checks the typename against that fragment's possible types, using
          // the request variables. On a match, the fragment adapter consumes the object from its
          // start; otherwise the result is null and nothing is read.
          nullableSection = if (possibleTypes(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(4972)).evaluate(customScalarAdapters.variables(), typename)) NullableSectionAdapter.fromJson(reader, customScalarAdapters) else null
          reader.rewind()
          optionalSection = if (possibleTypes(u6c0u6f8u6e8u6f2u6d7.`_۟ۘېۊێۑۄۡۡ`(4973)).evaluate(customScalarAdapters.variables(), typename)) SingleValueAdapter.fromJson(reader, customScalarAdapters) else null
          reader.rewind()
          // For example, typename "PinotCarouselSection" passes this check, while
          // "PinotListSection" fails it and leaves pinotCarouselSection null.
          pinotCarouselSection = if (possibleTypes("PinotCarouselSection").evaluate(customScalarAdapters.variables(), typename)) EntityWrapperAdapter.fromJson(reader, customScalarAdapters) else null
          reader.rewind()
          pinotGallerySection = if (possibleTypes(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(4974)).evaluate(customScalarAdapters.variables(), typename)) NullableObjectAdapter.fromJson(reader, customScalarAdapters) else null
          reader.rewind()
          pinotListSection = if (possibleTypes("PinotListSection").evaluate(customScalarAdapters.variables(), typename)) SingleFieldAdapter.fromJson(reader, customScalarAdapters) else null
          // The id and sectionId values are forced with !!, so a missing field throws
          // NullPointerException, while version, loggingData, displayString and sectionTreatment
          // may stay null. nullableSection becomes pinotSingleItemSection and optionalSection
          // becomes pinotZeroItemsSection.
          return PinotSectionData(typename = typename, id = id!!, sectionId = sectionId!!, version = version, loggingData = loggingData, displayString = displayString, sectionTreatment = sectionTreatment, pinotSingleItemSection = nullableSection, pinotZeroItemsSection = optionalSection, pinotCarouselSection = pinotCarouselSection, pinotGallerySection = pinotGallerySection, pinotListSection = pinotListSection)
        }
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotSectionData) {
    // The seven keys are written in the same order as NAMES, with no object braces of their own.
    writer.name(_u6f1u6d8.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۓۋۓۚ_۪ۓ`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۏۈۘ`(10900))
    StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
    writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4129))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(10618))
    IntStringPairAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.loggingData)
    writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`_ۘ_ۃۓ`(10617))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayString)
    writer.name(_u6d6u6ccu6eb.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(11319))
    // The buffered obj(true) wrapper matches the one used when reading sectionTreatment.
    AchievementDataAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.sectionTreatment)
    // A fragment adapter adds its fields to the same object as the plain fields. A null fragment
    // writes nothing, so a section matching no fragment produces only the seven fields.
    value.pinotSingleItemSection.let {
      if(it != null) {
        NullableSectionAdapter.toJson(writer, customScalarAdapters, it)
      }
    }
    value.pinotZeroItemsSection.let {
      if(it != null) {
        SingleValueAdapter.toJson(writer, customScalarAdapters, it)
      }
    }
    value.pinotCarouselSection.let {
      if(it != null) {
        EntityWrapperAdapter.toJson(writer,customScalarAdapters, it)
      }
    }
    value.pinotGallerySection.let {
      if(it != null) {
        NullableObjectAdapter.toJson(writer,customScalarAdapters, it)
      }
    }
    value.pinotListSection.let {
      if(it != null) {
        SingleFieldAdapter.toJson(writer,customScalarAdapters, it)
      }
    }

  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotSectionData) {
    write(writer, customScalarAdapters, value)
  }
}
