/*
 * Apollo fragment data holding a single required Block value.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class BlockFields(
  val block: Block,
) : Fragment.Data
