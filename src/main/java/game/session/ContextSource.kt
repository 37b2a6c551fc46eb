package game.session

import android.content.Context

/** Gives the context that it wraps. */
interface ContextSource {
    val context: Context
}
