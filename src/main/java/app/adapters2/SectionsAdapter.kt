/*
 * Converts GameDetails to and from JSON through nested Apollo adapters. fromJson keeps one local
 * per field, fills it whenever reader.selectName matches a name in RESPONSE_NAMES, and passes all
 * twelve locals to the GameDetails constructor in RESPONSE_NAMES order. toJson writes a name and
 * then its value for each field, in that same order. Scalars go through Apollo's built-in nullable
 * string, string and int adapters. Composite values go through obj() wrappers around the package's
 * own adapters, and lists go through list().
 */
package app.adapters2

import app.schema.EnumTypeHolder
import app.adapters3.SetLanguageContinuation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d6u6ccu6eb
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f1u6d8
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6
import unnamed.u6ffu6e6u6cdu6cc

/**
 * Reads and writes the twelve top-level fields of GameDetails. Every field is nullable, so
 * any of them may be missing from the response.
 */
object SectionsAdapter : Adapter<GameDetails> {
  /**
   * A name's index in this list is its branch number in fromJson, so reordering the entries
   * changes which local each JSON field lands in.
   */
  private val RESPONSE_NAMES: List<String> = listOf(u6c5u6f3u6f9_u6fau6c3_u6c7.`_۳۳یۭۏ۳ۂ`(10744), _u6d6u6ccu6eb.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(1812), u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(10745), _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(10747), u6efu6cau6ceu6eau6d7u6cau6c6.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4129), _u6cc_u6ffu6d0u6d0.`ۏۈۘ`(10748), _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(10749), u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ېۀۖ۳ۏ_ۑ`(10750), u6ffu6e6u6cdu6cc.`_۠ۦۢ۸۰۟ۿ`(10751), u6ffu6e6u6cdu6cc.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(10752), u6cbu6eau6e7u6dau6fbu6c7u6d2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(10753), u6cbu6eau6e7u6dau6fbu6c7u6d2.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(10754))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GameDetails {
    var _swappedStringFields: SwappedTarget? = null
    var _swappedStringFieldsAlias: EnumTypeHolder? = null
    var _nullableStringData: String? = null
    var _stringList: List<String>? = null
    var _inlineNullableString: String? = null
    var _inlineNonNullableString: Int? = null
    var _inlineFragmentNullableString: OptionalStringData? = null
    var _inlineFragmentNonNullableString: NullableId? = null
    var _enumValue: PageStats? = null
    var _defaultValue: List<TitledPair>? = null
    var _dataList: List<NullableStringPair2>? = null
    var _nullableDataList: List<SimilarGame?>? = null
    // Only indices 0 to 11 fill a local, and any other result from selectName leaves the loop. A
    // field seen twice keeps its last value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _swappedStringFields = SwappedStringFieldsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        // This adapter is applied without obj(), so it reads the value itself rather than through
        // an object wrapper.
        1 -> _swappedStringFieldsAlias = SetLanguageContinuation.nullable().fromJson(reader, customScalarAdapters)
        2 -> _nullableStringData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Adapter order matters here: nullable() outside list() lets the whole array be null,
        // while each element must be a non-null string.
        3 -> _stringList = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
        4 -> _inlineNullableString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Read as a nullable Int.
        5 -> _inlineNonNullableString = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        6 -> _inlineFragmentNullableString = OptionalStringAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        7 -> _inlineFragmentNonNullableString = NullableIdAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        8 -> _enumValue = PageStatsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        9 -> _defaultValue = TitledPairAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
        10 -> _dataList = NullableStringPairAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
        // There are two layers of nullable(): the inner one permits null items inside the array
        // and the outer one permits a null array. obj(true) buffers each object before ItemAdapter
        // reads it.
        11 -> _nullableDataList = ItemAdapter.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Arguments are passed positionally, so this order has to match the GameDetails constructor
    // parameters. Any field absent from the input arrives as null.
    return GameDetails(
      _swappedStringFields,
      _swappedStringFieldsAlias,
      _nullableStringData,
      _stringList,
      _inlineNullableString,
      _inlineNonNullableString,
      _inlineFragmentNullableString,
      _inlineFragmentNonNullableString,
      _enumValue,
      _defaultValue,
      _dataList,
      _nullableDataList
    )
  }

  /**
   * Writes every field, with null values emitted as JSON null rather than skipped, so the output
   * always carries all twelve names. Only name and value pairs are written here, with no
   * beginObject or endObject call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GameDetails,
  ) {
    // Names are written through imported helpers using the same numeric arguments as the matching
    // RESPONSE_NAMES entries, though some calls go to different helper objects.
    writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(10744))
    SwappedStringFieldsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.swappedStringFields)
    writer.name(_u6cc_u6ffu6d0u6d0.`ۃ_ې`(1812))
    SetLanguageContinuation.nullable().toJson(writer, customScalarAdapters, value.swappedStringFieldsAlias)
    writer.name(_u6f1u6d8.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(10745))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.nullableStringData)
    writer.name(u6efu6cau6ceu6eau6d7u6cau6c6.`_ۜۜۆ`(10747))
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.stringList)
    writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(4129))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.inlineNullableString)
    writer.name(u6efu6cau6ceu6eau6d7u6cau6c6.`_ۛے۠_ۚۏۄۤۑۂ`(10748))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.inlineNonNullableString)
    writer.name(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(10749))
    OptionalStringAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.inlineFragmentNullableString__optionalStringData)
    writer.name(_u6f1u6d8.`_۠ۦۢ۸۰۟ۿ`(10750))
    NullableIdAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.inlineFragmentNonNullableString__nullableId)
    writer.name(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ۄۀۇ۷ۿ۫ې`(10751))
    PageStatsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.enumValue)
    writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۃۇۛۖےۙێہۜےۈ`(10752))
    TitledPairAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.defaultValue)
    writer.name(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(10753))
    NullableStringPairAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.dataList)
    writer.name(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۆۗۈۿۺۆۣۤۥ`(10754))
    // Mirrors the read at index 11: a null list is written as null, and a null item inside the
    // list is written as null in its place.
    ItemAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nullableDataList)
  }

  const val VERSION: Int = 8
}
