/*
 * Converts an SSO login failure between JSON and SsoLoginFailure. It reads two fields, a cause and
 * an optional localized string, in whatever order they arrive, and writes them back in a fixed
 * order. Field names come from string-table lookups keyed by number. The nested localized string
 * is handed to LocalizedNullableNameAdapter4, wrapped so it accepts null.
 */
package app.adapters

import app.ngp.LocalizedString
import app.ngp.SsoLoginFailure
import app.schema.SsoLoginCause
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalogCopy
import unnamed.StringKeys
import unnamed.StringTableAlt
import unnamed.StringTableIndexer
import unnamed.StringTableSecond

/**
 * Adapter for [SsoLoginFailure].
 */
public object IdentifiedAdapter2 : Adapter<SsoLoginFailure> {
    /**
     * Order matters here: selectName returns a position in this list, so index 0 fills cause and
     * index 1 fills the localized string.
     */
    private val NAMES: List<String> = listOf(StringTableAlt.getKey(1740), StringTableIndexer.getKey(7882))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SsoLoginFailure {
        var cause: SsoLoginCause? = null
        var localizedString: LocalizedString? = null
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                0 -> cause = SsoLoginCause.safeValueOf(JsonValueReader.readString(reader, StringKeys.getKey(3377), customScalarAdapters, StringTableSecond.resolve(6096)))
                1 -> localizedString = LocalizedNullableNameAdapter4.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // cause!! throws if the JSON carried no cause field, so cause is required while
        // localizedString may stay null.
        return SsoLoginFailure(
                cause = cause!!,
                localizedString = localizedString
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SsoLoginFailure) {
        writer.name(MessageCatalogCopy.getKey(1740))
        writer.value(value.cause.rawValue)

        writer.name(LocalizedStringsPrimary.lookup(7882))
        LocalizedNullableNameAdapter4.obj().nullable().toJson(writer, customScalarAdapters, value.localizedString)
    }
}
