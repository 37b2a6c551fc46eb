/*
 * Pairs a GraphQL type name with the alert fields fragment.
 */
package app.ngp

import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

data class Alert(
  val __typename: String,
  val alertFields: AlertFields
)
