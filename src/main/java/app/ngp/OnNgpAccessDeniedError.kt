/*
 * Holds the denied action's Identifier and an optional NameOnlyModel; toString prints both.
 */
package app.ngp

import app.schema.Identifier

data class OnNgpAccessDeniedError(
    val action: Identifier, 
    val localizedString: NameOnlyModel?, 
) {
    override fun toString(): String = "OnNGPAccessDeniedError(action=$action, localizedString=$localizedString)"
}
