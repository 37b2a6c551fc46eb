package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupAlpha

object UnsupportedAdapterE4 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        // LocalizedStringsPrimary supplies both the parameter name and the message, through two
        // different accessors.
        val parameterName = LocalizedStringsPrimary.parameterName(6096)
        val detail = StringLookupAlpha.lookup(13530)
        throw AdapterErrors.create(reader, LocalizedStringsPrimary.getString05(3377), customScalarAdapters, parameterName, detail)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // If validate returns, the NullPointerException is thrown. If it throws, its own exception
        // escapes instead, and no JSON is written.
        InputValidator.validate(value)
        throw NullPointerException()
}
}
