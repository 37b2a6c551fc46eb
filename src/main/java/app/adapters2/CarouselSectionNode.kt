/*
 * Pairs a __typename with an optional carousel section fragment. toString prints it under the
 * label "Node".
 */
package app.adapters2

data class CarouselSectionNode(
  val __typename: String, 
  val pinotCarouselSectionFragment: PinotCarouselSectionFragment?
) {
  override fun toString(): String = buildString {
    append("Node(")
    append("__typename=$__typename, ")
    append("pinotCarouselSectionFragment=$pinotCarouselSectionFragment")
    append(')')
  }
}
