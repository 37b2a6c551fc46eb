/*
 * Reads and writes EnumTypeHolder as a single JSON scalar. fromJson passes the reader, the scalar
 * adapters and two looked-up strings to JsonValueReader.read and builds the holder with
 * EnumTypeHolder.fromValue, and toJson writes rawValue back.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.EnumTypeHolder
import unnamed.StringTable2
import unnamed.StringTableSecond
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SetLanguageContinuation : Adapter<EnumTypeHolder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnumTypeHolder =
        EnumTypeHolder.fromValue(
            JsonValueReader.read(
                reader,
                StringTable2.lookupPrimaryKey(3377),
                customScalarAdapters,
                StringTableSecond.secondText(6096),
            ),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnumTypeHolder) {
        // The value is written unnamed, so a field name or array position must already be set on
        // the writer.
        writer.value(value.rawValue)
    }
}
