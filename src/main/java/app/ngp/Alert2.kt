/*
 * Pairs shared alert fields with the GraphQL type name of the response object.
 */
package app.ngp

import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

data class Alert2(
    val __typename: String,
    val alertFields: AlertFields,
)
