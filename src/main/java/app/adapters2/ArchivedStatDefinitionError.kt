/*
 * Holds only the GraphQL __typename and prints it with a differently named label in toString.
 */
package app.adapters2

data class ArchivedStatDefinitionError(
  val __typename: String
) {
  override fun toString(): String = buildString {
    append("OnNGPStat_ArchivedStatDefinitionError(")
    append("__typename=$__typename")
    append(')')
  }
}
