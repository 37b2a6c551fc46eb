/*
 * Pairs a setting id with a scope value wrapped in IdWrapper.
 */
package app.ngp

import app.schema.IdWrapper

data class Setting(
    val id: String,
    val scope: IdWrapper,
)
