package app.schema

/** Object representing a request to add a player to a blocklist.  */
public data class PlayerPrivacyAddPlayerBlockInput(
  public val playerId: String,
) {
  /**
   * Output uses the NGPPlayerPrivacy_AddPlayerBlockInput label, not this class's name.
   */
  override fun toString(): String = "NGPPlayerPrivacy_AddPlayerBlockInput(playerId=$playerId)"
}
