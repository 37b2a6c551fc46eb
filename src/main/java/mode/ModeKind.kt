package mode

import android.content.Context
import com.netflix.mediaclient.util.PrefsStore
import unnamed.MessageCatalogCopy

/** The stack chosen by the test hooks: its position in [ModeValue], -1 while none is stored. */
class ModeKind(val index: Int) {
    companion object {
        fun load(context: Context) = ModeKind(PrefsStore.getInt(context, MessageCatalogCopy.resolve(13629), -1))

        fun current(context: Context): ModeValue? = ModeValue.values().getOrNull(load(context).index)
    }
}
