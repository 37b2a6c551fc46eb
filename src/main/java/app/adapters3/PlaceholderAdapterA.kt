/*
 * Acts as an Adapter<Any> that can neither read nor write. fromJson always throws the error built
 * by AdapterErrors.fail, and toJson passes the value to InputValidator.validate and then throws a
 * NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.LabelTableB
import unnamed.MessageCatalogCopy
import unnamed.StringLookupSecondary

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterA : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringLookupSecondary.lookupKey(3377),
            scalarAdapters = customScalarAdapters,
            what = LabelTableB.loadLabel(6096),
            problem = MessageCatalogCopy.getStringText(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // validate runs before the throw, so any exception it raises reaches the caller in place
        // of the NullPointerException.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
