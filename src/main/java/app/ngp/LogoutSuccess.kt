/*
 * Holds a logout success outcome as its typename and a non-null message, with equality and hashing
 * over both fields.
 */
package app.ngp

public class LogoutSuccess(
  public val typename: String,
  public val message: String,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is LogoutSuccess) return false
    val that = other
    if (typename != that.typename) return false
    if (message != that.message) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + message.hashCode()
    return result
  }

  /**
   * The label prints the typename property as __typename, as the other result types here do.
   */
  public override fun toString(): String =
      "OnNGPLogoutSuccess(__typename=$typename, message=$message)"
}
