/*
 * Serializes a GamesSdkRequestOptionsInput into GraphQL variables JSON and refuses to deserialize
 * one. toJson writes at most one field, pageCapabilities, and hands that field's object body to
 * ProfileInputAdapter.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.GamesSdkRequestOptionsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupBeta
import unnamed.StringResourcesB
import unnamed.StringTableIndexerCopy

object OptionalInputAdapterD5 : Adapter<Any> {
    /**
     * Reading is not supported. It always throws the exception that AdapterErrors.create returns,
     * built from the reader and three strings looked up by index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val parameterName = StringTableIndexerCopy.parameterName(6096)
        val detail = StringLookupBeta.lookup(13530)
        throw AdapterErrors.create(reader, LocalizedStringsPrimary.getString05(3377), customScalarAdapters, parameterName, detail)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        val input = value as GamesSdkRequestOptionsInput
        // An Absent field writes nothing, not even its name. Present(null) still writes the name,
        // followed by a JSON null through the nullable() wrapper.
        if (input.pageCapabilities is Optional.Present)
        {
            writer.name(StringResourcesB.getString05(13051))
            ProfileInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, input.pageCapabilities as Optional.Present)
        }
    }
}
