/*
 * Converts an alert title between JSON and its model, made of a required __typename plus the
 * fields that TypenameTitleAdapter handles. fromJson reads the same JSON object twice: first to
 * find the typename, then, after rewinding, to let TypenameTitleAdapter read its own fields from
 * the start. toJson writes the typename and then the other fields, one after the other.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import app.adapters2.TypenameTitleAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object AlertFragmentAdapter : Adapter<AlertFields.Title> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AlertFields.Title {
    var typename: String? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // The typename is required, so an object without one fails here before any other fields are
    // read.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    } else {
      // Rewinding returns the reader to the start of the object, so the second pass sees every
      // field, including those skipped while looking for the typename.
      reader.rewind()
    }
    val localizedStringFields = TypenameTitleAdapter.fromJson(reader, customScalarAdapters)
    return AlertFields.Title(
      __typename = typename,
      localizedStringFields = localizedStringFields
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlertFields.Title,
  ) {
    writer.name(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written first, so these fields go into the current object right after the
    // typename.
    TypenameTitleAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
  }

  private val RESPONSE_NAMES: List<String> = listOf(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_۠ۦۢ۸۰۟ۿ`(6093))
}
