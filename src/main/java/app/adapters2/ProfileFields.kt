/*
 * Carries one profile's fragment data: guid and userId are always present, while name, the flags,
 * the language and the nested icon, public identity and player objects may each be null. Its
 * toString prints every field in declaration order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class ProfileFields(
  public val guid: String,
  public val userId: String,
  public val name: String?,
  public val isAccountOwner: Boolean?,
  public val isKids: Boolean?,
  public val isPinLocked: Boolean?,
  public val primaryLanguage: String?,
  public val icon: Container?,
  public val publicIdentity: SectionItemContent?,
  public val publicIdentityConfiguration: PublicIdentityConfiguration?,
  public val ngpPlayer: NgpPlayer?,
) : Fragment.Data {
  /**
   * A null member prints as the text null, so missing fields stay visible in the output.
   */
  override fun toString(): String = buildString {
    append("ProfileFields(")
    append("guid=$guid, ")
    append("userId=$userId, ")
    append("name=$name, ")
    append("isAccountOwner=$isAccountOwner, ")
    append("isKids=$isKids, ")
    append("isPinLocked=$isPinLocked, ")
    append("primaryLanguage=$primaryLanguage, ")
    append("icon=$icon, ")
    append("publicIdentity=$publicIdentity, ")
    append("publicIdentityConfiguration=$publicIdentityConfiguration, ")
    append("ngpPlayer=$ngpPlayer")
    append(')')
  }
}
