/*
 * Maps BadgeMode to and from JSON for Apollo: fromJson passes the raw value read by
 * JsonValueReader to BadgeMode.fromRawValue, and toJson writes its rawValue back as a single
 * scalar.
 */
package app.adapters3

import app.adapters.JsonValueReader
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.BadgeMode
import unnamed.LocalizedStringsSecondary
import unnamed.StringTableIndexer

object BadgeModeAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        BadgeMode.fromRawValue(JsonValueReader.read(reader, StringTableIndexer.lookupValue(3377), customScalarAdapters, LocalizedStringsSecondary.lookupString(6096)))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // A value that is not a BadgeMode fails this cast with ClassCastException, since the
        // adapter accepts Any.
        writer.value((value as BadgeMode).rawValue)
    }
}
