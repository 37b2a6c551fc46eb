/*
 * Builds the starting ModeState for a context by reading the current ModeValue through ModeKind
 * and mapping it to a ModeOption.
 */
package app.context

import android.content.Context
import modestate.ModeState
import mode.ModeKind
import mode.ModeValue

public class ModeResolver(private val context: Context) {

    public fun createMode(): ModeState {
        val modeValue = ModeKind.current(context)
        // Only ALTERNATE maps to ModeOption.ALTERNATE. Any other value falls back to DEFAULT.
        val initialOption = if (modeValue == ModeValue.ALTERNATE) {
            ModeOption.ALTERNATE
        } else {
            ModeOption.DEFAULT
        }
        return ModeState(initialOption)
    }

    public companion object
}
