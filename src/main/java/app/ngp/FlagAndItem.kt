/*
 * Pairs an optional NamedValueWrapper with a nullable flag; ItemListData lists these.
 */
package app.ngp

import app.schema.NamedValueWrapper

data class FlagAndItem(
    val namedValue: NamedValueWrapper?,
    val flag: Boolean?,
)
