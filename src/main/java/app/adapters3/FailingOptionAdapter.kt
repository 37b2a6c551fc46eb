/*
 * Rejects reading and writing alike. fromJson throws the typeMismatch error, with two of its three
 * strings taken from StringLookupB, and toJson throws a NullPointerException after validation.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlt
import unnamed.StringLookupB

object FailingOptionAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Any {
        // Both throws mean no JSON is consumed into a result, and the method never completes
        // normally.
        throw AdapterErrors.typeMismatch(reader, StringLookupB.lookupString(3377),
            adapters, StringLookupAlt.lookupString(6096),
            StringLookupB.fetchString(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: Any) {
        // An exception from validate would pre-empt the NullPointerException below.
        InputValidator.validate(value)
        throw NullPointerException()
    }
}
