package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ScalarValueF
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupSecondary

object StringScalarAdapterF1 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val str = JsonValueReader.read(reader, LocalizedStringsPrimary.resolve(3377), customScalarAdapters, StringLookupSecondary.parameterName(6096))
        return ScalarValueF.Companion.parse(str)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Only the value property is written. A value of another type fails the cast with a
        // ClassCastException.
        writer.value((value as ScalarValueF).value)
    }
}
