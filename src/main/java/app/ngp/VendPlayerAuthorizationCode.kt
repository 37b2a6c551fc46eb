/*
 * Holds the result of vending an authorization code: the typename plus a nullable success branch
 * and a nullable error branch, and this class does not require either branch to be set.
 */
package app.ngp

class VendPlayerAuthorizationCode(
  public val typename: String,
  public val success: OnNGPVendPlayerAuthorizationCodeSuccess?,
  public val error: FragmentData?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is VendPlayerAuthorizationCode) return false
    val that = other
    if (typename != that.typename) return false
    if (success != that.success) return false
    if (error != that.error) return false

    return true
  }

  /**
   * With both branches null the hash is hash(typename) * 961, because each null adds 0 after a
   * multiply by 31.
   */
  public override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (success?.hashCode() ?: 0)
    result = 31 * result + (error?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "NgpVendPlayerAuthorizationCode(__typename=$typename, onNGPVendPlayerAuthorizationCodeSuccess=$success, onNGPVendPlayerAuthorizationCodeError=$error)"
}
