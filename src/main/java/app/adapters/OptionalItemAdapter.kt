/*
 * Converts an OptionalItem, whose only field is a possibly null Alert, to and from JSON through
 * AlertFragmentAdapter.
 */
package app.adapters

import app.ngp.Alert
import app.ngp.OptionalItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringTableAlt

object OptionalItemAdapter : Adapter<OptionalItem> {
  private val TYPE_NAMES = listOf(MessageCatalog.lookupString(7764))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OptionalItem {
    var alert: Alert? = null
    while (true) {
      when (reader.selectName(TYPE_NAMES)) {
        // obj(true) reads the nested object in buffered form and nullable() lets a JSON null
        // through, so alert stays null both for an explicit null and for an absent field.
        0 -> alert = AlertFragmentAdapter.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return OptionalItem(
        alert = alert
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OptionalItem
  ) {
    writer.name(StringTableAlt.lookupString(7764))
    // The same wrapped adapter writes a JSON null when alert is null.
    AlertFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.alert)
  }
}
