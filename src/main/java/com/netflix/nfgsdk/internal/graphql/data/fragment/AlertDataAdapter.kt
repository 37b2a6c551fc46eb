/*
 * Converts the secondary action of an alert between JSON and its model, with
 * SecondaryActionLabelAdapter reading and writing the one label object it holds. fromJson reads
 * keys until selectName stops matching the one known name, and toJson writes that name followed by
 * the label, which may be null.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9

object AlertDataAdapter : Adapter<AlertFields.SecondaryAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AlertFields.SecondaryAction {
    var label: AlertFields.Label1? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) turns the label adapter into a buffered object adapter, and nullable() lets a
        // JSON null give a null label instead of failing.
        0 -> label = SecondaryActionLabelAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // If the label key never appears, the action is built with a null label.
    return AlertFields.SecondaryAction(
      label = label
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlertFields.SecondaryAction,
  ) {
    writer.name(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۃ۵۶`(895))
    SecondaryActionLabelAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
  }

  private val RESPONSE_NAMES: List<String> = listOf(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(895))
}
