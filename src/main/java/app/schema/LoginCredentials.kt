/*
 * Login input. Because countryCode is Optional, it can be left out entirely instead of being sent.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class LoginCredentials(
  val `userLoginId`: String,
  val `password`: String,
  val `countryCode`: Optional<Any>
)
