package app.adapters2

/**
 * onGame may be null, while the type name and id are never null.
 */
public data class UnifiedEntity(
  public val __typename: String,
  /**
   * The unified entity identifier.
   */
  public val unifiedEntityId: String,
  public val onGame: GameNode?,
)
