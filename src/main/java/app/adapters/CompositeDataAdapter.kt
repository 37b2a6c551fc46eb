/*
 * Converts between a profile-switch success JSON object and OnNgpProfileSwitchSuccess, which has
 * three fields: an access token, a profile and an optional authenticated user. Each field value
 * goes to its own nested adapter, wrapped by obj() and, for the user, also by nullable(). This
 * adapter only matches field names, routes each value to its adapter and assembles the result.
 */
package app.adapters

import app.ngp.AccessToken
import app.ngp.AuthenticatedUser
import app.ngp.NgpProfile
import app.ngp.OnNgpProfileSwitchSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookup
import unnamed.StringLookupAlpha
import unnamed.StringLookupTable
import unnamed.StringTableFirst
import unnamed.StringTableTwo2

/**
 * Apollo adapter for [OnNgpProfileSwitchSuccess].
 */
object CompositeDataAdapter : Adapter<OnNgpProfileSwitchSuccess> {

    /**
     * Position in this list fixes the branch numbers in fromJson: the first name gives 0, the
     * second 1 and the third 2.
     */
    private val RESPONSE_NAMES = listOf<String>(
            StringTableFirst.decode(6276),
            StringTableTwo2.decode(6277),
            StringLookupTable.decode(7957),
    )

    /**
     * If a field repeats, its last value is kept. Any selectName result outside 0 to 2, such as -1
     * at the end of the object, stops the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpProfileSwitchSuccess {
        var accessToken: AccessToken? = null
        var ngpProfile: NgpProfile? = null
        var ngpAuthenticatedUser: AuthenticatedUser? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> accessToken = StringValueAdapter6.obj().fromJson(reader, customScalarAdapters)
                1 -> ngpProfile = NameAdapter.obj().fromJson(reader, customScalarAdapters)
                2 -> ngpAuthenticatedUser = NameFieldAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing access token or profile makes !! throw a NullPointerException, while a missing
        // user simply stays null.
        return OnNgpProfileSwitchSuccess(
                accessToken = accessToken!!,
                ngpProfile = ngpProfile!!,
                ngpAuthenticatedUser = ngpAuthenticatedUser
        )
    }


    /**
     * Writes the three pairs in RESPONSE_NAMES order; the caller opens and closes the enclosing
     * object.
     */
    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpProfileSwitchSuccess) {
        writer.name(StringLookup.decode(6276))
        StringValueAdapter6.obj().toJson(writer, customScalarAdapters, value.accessToken)
        writer.name(StringLookupAlpha.decode(6277))
        NameAdapter.obj().toJson(writer, customScalarAdapters, value.ngpProfile)
        writer.name(MessageCatalog.lookupStringThirtyFirst(7957))
        NameFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.ngpAuthenticatedUser)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpProfileSwitchSuccess) {
        write(writer, customScalarAdapters, value)
    }

}
