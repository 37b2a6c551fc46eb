/*
 * Defines a login mutation that takes credentials, an optional recaptcha result and a profile icon
 * size, and reads its response through ParentAdapter into Parent. The operation reports a fixed
 * id, a name looked up by index, and a root field typed as PlainObjectType4 with the
 * UnionSelections2 selections. serializeVariables writes the three variables as name and value
 * pairs in a fixed order.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.adapters.ParentAdapter
import app.adapters3.OptionalFieldsAdapter
import app.adapters3.TextFieldsAdapter
import app.graphql.selections2.UnionSelections2
import app.schema.AcquisitionRecaptchaResult
import app.schema.ImageFormat
import app.schema.LoginCredentials
import app.schema.PlainObjectType4
import java.io.IOException
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupTable
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableTwo3

data class NgpLoginMutation(
    val credentials: LoginCredentials,
    val recaptchaResult: AcquisitionRecaptchaResult?,
    val profileIconSize: ImageFormat
) : Mutation<Parent> {
    companion object {}

    override fun adapter(): Adapter<Parent> = ParentAdapter.obj()

    /**
     * error() throws IllegalStateException on every call, so this operation never returns query
     * text.
     */
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "0f310269-94a0-4337-9abd-7bce7db300bf"

    override fun name(): String = StringTableTwo3.getString(6306)

    override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType4.type
        val name = StringLookupTable.getString(1417)
        return CompiledField.Builder(name, type)
            .selections(UnionSelections2.unionFields)
            .build()
    }

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // Each writer.name call must be followed by exactly one value, so each name line stays
        // paired with the adapter or value call after it.
        writer.name(StringTableB.getString(6304))
        TextFieldsAdapter.obj().toJson(writer, customScalarAdapters, credentials)
        writer.name(StringTableAlt2.getString(6307))
        // nullable() wraps the adapter so that a null recaptchaResult is written as JSON null
        // under its name instead of reaching OptionalFieldsAdapter.
        OptionalFieldsAdapter.obj().nullable().toJson(
            writer,
            customScalarAdapters, recaptchaResult
        )
        writer.name(LocalizedStringsSecondary.getString04(6305))
        // Only the icon size's rawValue is sent, written directly as a JSON value with no adapter.
        writer.value(profileIconSize.rawValue)
    }
}
