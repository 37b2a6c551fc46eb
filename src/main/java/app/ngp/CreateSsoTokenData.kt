/*
 * Holds the result of a mutation whose single field is a non-null string, with equality and
 * hashing based only on that string.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

public class CreateSsoTokenData(
  public val createSSOToken: String,
) : Mutation.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is CreateSsoTokenData) return false
    val that = other
    if (createSSOToken != that.createSSOToken) return false

    return true
  }

  public override fun hashCode(): Int = createSSOToken.hashCode()

  public override fun toString(): String =
      "Data(createSSOToken=$createSSOToken)"
}
