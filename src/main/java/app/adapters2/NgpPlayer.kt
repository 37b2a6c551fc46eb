/*
 * Pairs a preferred and a default language string with value equality, so two players with the
 * same two strings are equal and hash alike; toString labels them as the game's languages.
 */
package app.adapters2

class NgpPlayer(
  val preferredLanguage: String,
  val defaultLanguage: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpPlayer) return false
    return preferredLanguage == other.preferredLanguage &&
      defaultLanguage == other.defaultLanguage
  }

  override fun hashCode(): Int {
    var result = preferredLanguage.hashCode()
    result = 31 * result + defaultLanguage.hashCode()
    return result
  }

  override fun toString(): String {
    return "NgpPlayer(preferredLanguageForGame=$preferredLanguage, defaultLanguageForGame=$defaultLanguage)"
  }
}
