/*
 * Wraps a single non-null string payload named base64Data.
 */
package app.adapters2

data class DirectDownload(
  val base64Data: String,
)
