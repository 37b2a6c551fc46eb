/*
 * A required typename together with required PageFragmentData, neither of them nullable.
 */
package app.ngp

import app.adapters2.PageFragmentData

data class OnPinotDefaultGamesSdkPage(
    val __typename: String,
    val pinotDefaultGamesSdkPageFragment: PageFragmentData,
)
