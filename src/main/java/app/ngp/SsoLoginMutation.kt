/*
 * Defines an Apollo mutation that logs in with an SSO token and an optional locale.
 * serializeVariables writes three variables in a fixed order: the token, a constant value taken
 * from a string table, and the locale. WrapperDataAdapter parses the reply and is cast to the
 * interface's Mutation.Data type. document() always throws, so the operation is identified only by
 * id(), and rootField() builds a PlainObjectType4 field with SearchSelections3 selections.
 */
package app.ngp

import app.adapters.WrapperDataAdapter
import app.graphql.selections2.SearchSelections3
import app.schema.ImageFormat
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookupA
import unnamed.StringResources
import unnamed.StringResourcesA
import unnamed.StringTableTwo2

data class SsoLoginMutation(
    val ssoToken: String,
    val locale: String?
) : Mutation<Mutation.Data> {
    override fun adapter(): Adapter<Mutation.Data> = WrapperDataAdapter.obj() as Adapter<Mutation.Data>

    companion object {}

    override fun document(): String {
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    }

    /**
     * ImageFormat.PROFILE_ICON is the same for every instance, so it changes no hash relative to
     * another instance. Only ssoToken and locale tell instances apart, and a null locale adds 0.
     */
    override fun hashCode(): Int {
        var result = ssoToken.hashCode()
        result = 31 * result + ImageFormat.PROFILE_ICON.hashCode()
        result = 31 * result + (locale?.hashCode() ?: 0)
        return result
    }


    override fun id(): String = "db76ab2b-bab2-49ba-86c1-8d5edc92fcb1"


    override fun name(): String = StringResources.decode(7110)


    override fun rootField(): CompiledField = CompiledField.Builder(


            StringResourcesA.decode(1417),
            PlainObjectType4.type).selections(SearchSelections3.selections).build()

    /**
     * The second variable's value does not come from the instance, so every request sends the same
     * value there. NullableStringAdapter writes a null locale as a JSON null instead of leaving
     * the field out.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(MessageCatalog.decode(6428))
        StringAdapter.toJson(writer, customScalarAdapters, ssoToken)
        writer.name(StringLookupA.decode(6305))
        writer.value(StringTableTwo2.decode(7112))
        writer.name(StringTableTwo2.lookup(45))
        NullableStringAdapter.toJson(writer, customScalarAdapters, locale)
    }

    /**
     * profileIconSize is printed from the constant ImageFormat.PROFILE_ICON, not from a property
     * of this class.
     */
    override fun toString(): String =
        "NgpSSOLoginMutation(ssoToken=$ssoToken, profileIconSize=${ImageFormat.PROFILE_ICON}, locale=$locale)"
}
