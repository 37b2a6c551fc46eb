/*
 * Holds only a nullable name, with generated equals, hashCode and toString.
 */
package app.ngp

data class MemberDetails(
    val name: String?,
)
