/*
 * Wraps a Context as a ContextSource through the overridden context property.
 */
package game.session

import android.content.Context

class SessionStorage(override val context: Context) : ContextSource {

    companion object
}
