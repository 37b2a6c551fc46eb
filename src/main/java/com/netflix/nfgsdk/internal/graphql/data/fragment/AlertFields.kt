/*
 * Models an alert as an Apollo fragment result, with an optional title, message, error code and
 * two optional actions. Each text value pairs a __typename with LocalizedStringFields.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Fragment
import app.adapters2.LocalizedStringFields

data class AlertFields(
  val title: Title?,
  val message: Message?,
  val errorCode: String?,
  val dismissAction: DismissAction?,
  val secondaryAction: SecondaryAction?
) : Fragment.Data {
  data class Title(
    val __typename: String,
    val localizedStringFields: LocalizedStringFields
  )
  data class Message(
    val __typename: String,
    val localizedStringFields: LocalizedStringFields
  )
  data class DismissAction(
    val label: Label?
  )
  data class Label(
    val __typename: String,
    val localizedStringFields: LocalizedStringFields
  )
  /**
   * Label1 has the same shape as Label, but as its own type it keeps secondary and dismiss labels
   * apart.
   */
  data class SecondaryAction(
    val label: Label1?
  )
  data class Label1(
    val __typename: String,
    val localizedStringFields: LocalizedStringFields
  )
}
