/*
 * Describes an Apollo mutation that sends a push device token and an app version, and decodes the
 * reply into ResultHolder through ResultHolderAdapter. The two strings drive equality, hashing and
 * the variables JSON. serializeVariables writes them as two named string entries, with the token
 * first. document() throws, so only the id identifies the mutation.
 */
package app.ngp

import app.adapters.ResultHolderAdapter
import app.graphql.selections2.VariablesQueryFields
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringTable
import unnamed.StringTableIndexer

class NgpRegisterPushConsentMutation(val pushDeviceToken: String, val appVersion: String) : Mutation<ResultHolder> {
    companion object {}

    override fun adapter(): Adapter<ResultHolder> = 
        ResultHolderAdapter.obj()

    override fun document() = throw IllegalStateException(
        "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
    )

    /**
     * Both fields must match, and a differing token returns false before the version is compared.
     */
    override fun equals(other: Any?) = 
        when {
            this === other -> true
            other !is NgpRegisterPushConsentMutation -> false
            pushDeviceToken != other.pushDeviceToken -> false
            appVersion != other.appVersion -> false
            else -> true
        }

    /**
     * Uses the standard 31-multiplier combination: a token hash of 2 and a version hash of 5 give
     * 31*2+5 = 67, so swapping the two strings usually changes the result.
     */
    override fun hashCode() = 
        31 * pushDeviceToken.hashCode() + appVersion.hashCode()

    override fun id() = "db180a2d-089e-455f-a47c-7de0f9ce83d9"

    override fun name() = StringLookupAlt.lookup(6232)

    override fun rootField() = 
        CompiledField.Builder(StringLookup.lookup(1417), PlainObjectType4.type)
                .selections(VariablesQueryFields.fields)
                .build()

    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // Each name() call comes before its value, and the two keys come from different lookup
        // tables.
        writer.name(StringTable.lookup(6228))
        StringAdapter.toJson(writer, adapters, pushDeviceToken)
        writer.name(StringTableIndexer.lookup(4122))
        StringAdapter.toJson(writer, adapters, appVersion)
    }

    /**
     * The printed form includes the raw device token.
     */
    override fun toString() = 
        "NgpRegisterPushConsentMutation(" +
        "pushDeviceToken=$pushDeviceToken, " +
        "appVersion=${appVersion})"
}
