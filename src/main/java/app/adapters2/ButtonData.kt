/*
 * Holds a GraphQL typename beside a PinotButtonFragment, and toString prints the typename under
 * the __typename label.
 */
package app.adapters2

/**
 * A button with typename
 */
public data class ButtonData(
  public val typename: String,
  public val pinotButton: PinotButtonFragment,
) {
  override fun toString(): String = "Button(__typename=" + typename + ", pinotButton=" + pinotButton + ")"
}
