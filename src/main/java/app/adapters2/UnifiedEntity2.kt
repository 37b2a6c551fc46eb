/*
 * Pairs a typename with a non-null movieOrShowEntity and overrides equals, hashCode and toString
 * over both properties in order.
 */
package app.adapters2

public data class UnifiedEntity2(
  public val typename: String,
  public val movieOrShowEntity: app.adapters2.MovieOrShowEntity,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is app.adapters2.UnifiedEntity2) return false

    if (typename != other.typename) return false
    if (movieOrShowEntity != other.movieOrShowEntity) return false

    return true
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + movieOrShowEntity.hashCode()
    return result
  }

  /**
   * The printed label is UnifiedEntity rather than the class name, so text in logs will not match
   * the class name.
   */
  override fun toString(): String {
    return "UnifiedEntity(__typename=$typename, movieOrShowEntity=$movieOrShowEntity)"
  }
}
