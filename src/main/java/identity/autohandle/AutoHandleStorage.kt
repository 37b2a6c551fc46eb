package identity.autohandle

import android.content.Context
import com.netflix.mediaclient.util.JsonSerializer
import com.netflix.mediaclient.util.PrefsStore
import game.session.ClientSession
import unnamed.StringTable

/** The handles served to the current profile since its handle was last saved, as the preference keeps them. */
class AutoHandleStorage(val context: Context, val currentProfile: ClientSession) {
    val servedHandles: MutableList<String> = PrefsStore.getString(context, StringTable.getString01(10056), null)
        ?.let { JsonSerializer.gson.fromJson(it, Array<String>::class.java).toMutableList() } ?: ArrayList()
}
