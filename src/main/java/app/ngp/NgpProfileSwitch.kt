/*
 * Profile switch result: a __typename plus nullable success and failure branches.
 */
package app.ngp

public data class NgpProfileSwitch(
  public val __typename: String,
  public val onNGPProfileSwitchSuccess: OnNgpProfileSwitchSuccess?,
  public val onNGPProfileSwitchFailure: OnNgpProfileSwitchFailure?,
)
