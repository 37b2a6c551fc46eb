/*
 * Carries the one string that the createAutoLoginToken field returns as mutation response data;
 * its equality, hash and printed form depend on that string alone.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

class AutoLoginTokenMutationData(
    val createAutoLoginToken: String
) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AutoLoginTokenMutationData) return false
      return createAutoLoginToken == other.createAutoLoginToken 
    }

    override fun hashCode(): Int {
      var result = createAutoLoginToken.hashCode()
      return result
    }

    override fun toString(): String = "Data(createAutoLoginToken=$createAutoLoginToken)"
}
