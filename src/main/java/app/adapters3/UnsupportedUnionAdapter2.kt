/*
 * Rejects conversion of its type both ways. fromJson throws the AdapterErrors.fail result, and
 * toJson throws after passing the value to InputValidator.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringLookupTable
import unnamed.StringTableAlt

object UnsupportedUnionAdapter2 : Adapter<Any> {
    /**
     * fromJson never returns. The operation, field and type name given to AdapterErrors.fail come
     * from string tables indexed by id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringLookupTable.decode(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringLookup.getString(6096),
            typeName = StringTableAlt.text(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // If validate throws, its exception replaces the NullPointerException. Either way, toJson
        // never completes normally and writes nothing.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
