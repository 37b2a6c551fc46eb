/*
 * Converts RecurringState2 by reading __typename first and then rewinding, so that AnyPairAdapter
 * from app.adapters2 parses the same object into recurringStateEntries. No type condition is
 * checked. toJson writes __typename and lets AnyPairAdapter add its fields to the same open
 * object.
 */
package app.adapters

import app.adapters2.AnyPairAdapter
import app.ngp.RecurringState2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6eeu6c9_u6c5u6eb

/**
 * Adapter for data classes with a `__typename` field whose remaining fields are read and written
 * by [AnyPairAdapter] from the same object.
 */
object TypenameAndNodeAdapter : Adapter<RecurringState2> {
  private val selectionNames = listOf(
    u6eeu6c9_u6c5u6eb.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecurringState2 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(selectionNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename throws IllegalStateException before any entry data is read.
    check(__typename != null) {
      "__typename was not found"
    }
    // Reads the same object again from its start.
    reader.rewind()
    // This read is unconditional, unlike the typename-checked adapters beside it. Every object
    // that has a __typename is therefore also parsed by AnyPairAdapter.
    val recurringStateEntries = AnyPairAdapter.fromJson(reader, customScalarAdapters)

    return RecurringState2(
      __typename = __typename,
      recurringStateEntries = recurringStateEntries
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecurringState2) {
    writer.name(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_ۛے۠_ۚۏۄۤۑۂ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written before this call, so AnyPairAdapter's output lands as fields of the
    // object that already holds __typename.
    AnyPairAdapter.toJson(writer, customScalarAdapters, value.recurringStateEntries)
  }

  const val version = 8
}
