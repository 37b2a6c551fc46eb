/*
 * Holds a single status value of type NotNullTypeHolderPc.
 */
package app.adapters2

import app.schema.NotNullTypeHolderPc

data class Block(
  val status: NotNullTypeHolderPc,
)
