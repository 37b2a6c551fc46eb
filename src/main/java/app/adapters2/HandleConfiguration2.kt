/*
 * Holds one GraphQL result typed by `__typename`, with a nullable field for each fragment it may
 * match.
 */
package app.adapters2

public data class HandleConfiguration2(
  public val __typename: String,
  public val onUPIHandleConfiguration: OnUPIHandleConfiguration2?,
  public val onFeatureConfigurationUnavailable: OnFeatureConfigurationUnavailable?,
) {
  /**
   * Prints the name without the trailing 2.
   */
  override fun toString(): String =
      "HandleConfiguration(__typename=${__typename}, onUPIHandleConfiguration=${onUPIHandleConfiguration}" +
      ", onFeatureConfigurationUnavailable=${onFeatureConfigurationUnavailable})"
}
