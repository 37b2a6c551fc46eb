package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ScalarValueE
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableTwo
import unnamed.StringTableTwo3

object StringScalarAdapterE1 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        // Any exception from read or parse reaches the caller, because nothing is caught here.
        val str = JsonValueReader.read(reader, StringTableTwo.resolveString31(3377), customScalarAdapters, StringTableTwo3.parameterName(6096))
        return ScalarValueE.Companion.parse(str)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        writer.value((value as ScalarValueE).value)
    }
}
