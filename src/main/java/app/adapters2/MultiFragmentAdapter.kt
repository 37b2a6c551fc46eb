/*
 * Decodes the polymorphic AnyActionFragment. It first reads only the type name, then rewinds the
 * reader and runs each of six fragment adapters over the same object. A fragment adapter runs only
 * when the type name falls in that fragment's set of possible types. Each fragment adapter parses
 * from the start of the object, so a rewind must come before every attempt. toJson writes the type
 * name and then lets every present fragment add its own fields to the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object MultiFragmentAdapter : Adapter<AnyActionFragment> {
  private val fieldNames = listOf(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۠ۦۢ۸۰۟ۿ`(6093))

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): AnyActionFragment {
    var typename: String? = null
    // Only the one name is looked for. The loop stops as soon as selectName returns anything but
    // 0.
    loop@ while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Without a type name no fragment can be chosen, so decoding fails with IllegalStateException
    // instead of returning a result with no fragments.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Returns the reader to the beginning of the current object. Without this, the next adapter
    // would start after the keys already consumed.
    reader.rewind()

    val idOnly  = run {
      // evaluate is true when typename is among the given possible types, checked against the
      // operation's variables. If it is false, this fragment stays null. If a type name appears in
      // two of these sets, both fragments are filled from the same keys.
      if (possibleTypes(u6c0u6f8u6e8u6f2u6d7.`_۴ۓۨ۠ۇ`(1531)).evaluate(customScalarAdapters.variables(), typename)) {
        IdOnlyAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
    }
    reader.rewind()

    val stringValue2  = run {
      if (possibleTypes(_u6e4u6c7u6d7u6e7u6d3u6d2.`_ۧ۰_ۏۄ`(1529)).evaluate(customScalarAdapters.variables(), typename)) {
        StringValueAdapter2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
    }
    reader.rewind()

    val singleString2  = run {
      if (possibleTypes(_u6e0u6fcu6dau6ec.`_۳۳یۭۏ۳ۂ`(1528)).evaluate(customScalarAdapters.variables(), typename)) {
        SingleStringAdapter2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
    }
    reader.rewind()

    val stringPair3  = run {
      if (possibleTypes(u6cc_u6ecu6d3u6fbu6c8.`ۃ۵۶`(11473)).evaluate(customScalarAdapters.variables(), typename)) {
        StringPairAdapter3.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
    }
    reader.rewind()

    val stringValue  = run {
      if (possibleTypes(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۓۢۂ_۱`(11479)).evaluate(customScalarAdapters.variables(), typename)) {
        StringValueAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
    }
    // No rewind follows the last attempt, so the reader stays wherever the final check or adapter
    // left it.
    reader.rewind()

    val singleString3  = run {
      if (possibleTypes(u6c2u6eau6dau6ecu6e3u6dau6df.`_ۜۜۆ`(11480)).evaluate(customScalarAdapters.variables(), typename)) {
        SingleStringAdapter3.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
    }
    // Fragments whose type check failed are null here. typename is non-null because of the earlier
    // check.
    return AnyActionFragment(
      typename = typename,
      onPinotStartGameAction = idOnly ,
      onPinotResumeGameAction = stringValue2 ,
      onPinotNavigateToAchievementsAction = singleString2 ,
      onPinotNavigateToAppStoreAction = stringPair3 ,
      onPinotNavigateToAcmeAppAction = stringValue ,
      onPinotNavigateToDisplayPageAction = singleString3 ,
    )
  }

  /**
   * No key is written for a fragment itself. Each non-null fragment's adapter writes its fields
   * straight into the current object after the type name, and null fragments write nothing.
   */
  override fun toJson(
    writer: JsonWriter,
    adapters: CustomScalarAdapters,
    value: AnyActionFragment,
  ) {
    writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۓۋۓۚ_۪ۓ`(6093))
    StringAdapter.toJson(writer, adapters, value.typename)
    value.onPinotStartGameAction?.let { IdOnlyAdapter.toJson(writer, adapters, it) }
    value.onPinotResumeGameAction?.let { StringValueAdapter2.toJson(writer, adapters, it) }
    value.onPinotNavigateToAchievementsAction?.let { SingleStringAdapter2.toJson(writer, adapters, it) }
    value.onPinotNavigateToAppStoreAction?.let { StringPairAdapter3.toJson(writer, adapters, it) }
    value.onPinotNavigateToAcmeAppAction?.let { StringValueAdapter.toJson(writer, adapters, it) }
    value.onPinotNavigateToDisplayPageAction?.let { SingleStringAdapter3.toJson(writer, adapters, it) }
    
  }

  const val version: Int = 8
}
