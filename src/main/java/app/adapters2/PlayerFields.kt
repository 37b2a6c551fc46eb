package app.adapters2

import com.apollographql.apollo3.api.Fragment

/**
 * Only id is required; publicIdentity may be null.
 */
public data class PlayerFields(
  public val id: String,
  public val publicIdentity: ActionTarget?,
) : Fragment.Data
