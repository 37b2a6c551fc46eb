package identity.autohandle

import android.content.Context
import game.session.ClientSession

/** The handles served to the current profile since its handle was last saved. */
class AutoHandleStorage(val context: Context, val currentProfile: ClientSession) {
    val servedHandles: MutableList<String> = ArrayList()
}
