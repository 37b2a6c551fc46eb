/*
 * Pairs a required typename with required LocalizedStringFields.
 */
package app.ngp

import app.adapters2.LocalizedStringFields

data class LocalizedDescription(
    val typename: String,
    val localizedStringFields: LocalizedStringFields,
)
