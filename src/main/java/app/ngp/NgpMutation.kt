/*
 * Defines a GraphQL mutation with no variables, whose response Apollo parses into
 * VendAuthorizationWrapper through adapter(). rootField() builds the compiled selection from
 * CategorySelections under a PlainObjectType4 root.
 */
package app.ngp

import app.adapters.WrappedObjectAdapter2
import app.graphql.selections2.CategorySelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary

class NgpMutation : Mutation<VendAuthorizationWrapper> {
    override fun adapter() = WrappedObjectAdapter2.obj()

    /**
     * No mutation text is kept, so this always throws; the fixed id() string identifies the
     * operation instead.
     */
    override fun document() =
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id() = "d2b7c9c6-68c2-4497-b368-0556ed8886b2"

    override fun name() = StringLookupPrimary.decode(6690)

    override fun rootField() = CompiledField.Builder(
        StringLookupSecondary.decode(1417),
        PlainObjectType4.type
    ).selections(CategorySelections.selections).build()

    /**
     * Nothing is written because the mutation takes no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit
}
