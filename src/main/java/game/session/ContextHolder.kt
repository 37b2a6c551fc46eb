/*
 * Wraps a Context as a ServiceContextSource through the overridden context property.
 */
package game.session

import android.content.Context

class ContextHolder(override val context: Context) : ContextSource
