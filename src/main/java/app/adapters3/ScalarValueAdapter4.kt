/*
 * Maps CapabilityScope to and from JSON for Apollo: fromJson converts the raw value from
 * JsonValueReader with CapabilityScope.fromRawValue, and toJson writes that rawValue back as one
 * scalar.
 */
package app.adapters3

import app.adapters.JsonValueReader
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.CapabilityScope
import unnamed.StringLookupBeta
import unnamed.StringTableFirst

object ScalarValueAdapter4 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        CapabilityScope.fromRawValue(JsonValueReader.read(reader, StringLookupBeta.lookupName(3377), customScalarAdapters, StringTableFirst.lookupValue(6096)))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // A value of any other type fails this cast with ClassCastException rather than being
        // written.
        writer.value((value as CapabilityScope).rawValue)
    }
}
