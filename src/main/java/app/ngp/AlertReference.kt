/*
 * Wraps the alert fields fragment together with its GraphQL __typename.
 */
package app.ngp

import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

data class AlertReference(
  val __typename: String,
  val alertFields: AlertFields,
)
