/*
 * Holds an achievement's name, optional definition and status as an Apollo fragment result, with
 * hand-written equality, hashing and text over exactly those three fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class Achievement(
  val name: String,
  val definition: AchievementDefinitionHolder?,
  val status: Status2
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is Achievement) return false
    return this.name == other.name
        && this.definition == other.definition
        && this.status == other.status
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    // A null definition hashes to 0 through Kotlin's nullable hashCode, so it cannot throw here.
    result = 31 * result + definition.hashCode()
    result = 31 * result + status.hashCode()
    return result
  }

  override fun toString(): String =
      "Achievement(name=$name, definition=$definition, status=$status)"
}
