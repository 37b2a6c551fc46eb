/*
 * Player input in which id and handle can each be absent, explicitly null, or set.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class NGPPlayerInput(
  val `id`: Optional<String?>,
  val `handle`: Optional<String?>
)
