/*
 * Refuses both directions for an Apollo adapter declared over Any. Reading throws the exception
 * from AdapterErrors.create, which receives the reader, the scalar adapters and three looked-up
 * strings, and writing validates the value before throwing.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.StringTableAlt
import unnamed.StringTableTwo3
import unnamed.StringLookupTable
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SectionsQueryData : Adapter<Any> {
    /**
     * A throw has type Nothing, which satisfies the Any return type, so no value is ever returned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.create(
            reader,
            StringTableAlt.altKey(3377),
            customScalarAdapters,
            StringLookupTable.lookupTableText(6096),
            StringTableTwo3.tableTwoText(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        InputValidator.validate(value)
        // Only reached if InputValidator.validate returns, and then nothing is written.
        throw NullPointerException()
    }
}
