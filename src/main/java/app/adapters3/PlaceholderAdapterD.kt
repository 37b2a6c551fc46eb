/*
 * Acts as an Adapter<Any> that refuses both directions. fromJson always throws the error
 * AdapterErrors.fail builds, and toJson runs InputValidator.validate on the value and then throws
 * a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.LabelTableA
import unnamed.StringTableOne
import unnamed.StringTableSecond

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterD : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringTableSecond.lookupKey(3377),
            scalarAdapters = customScalarAdapters,
            what = LabelTableA.loadLabel31(6096),
            problem = StringTableOne.resolveMessage(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // Any exception from validate escapes before this throw is reached, replacing the
        // NullPointerException for that call.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
