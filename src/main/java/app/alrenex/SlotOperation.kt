package app.alrenex

import app.zenvadex.WriteBlobResult
import com.netflix.nfgsdk.internal.zenvadex.db.Slot

/** A slot save that [ZenvaDexManager.launchCallback] sends; it holds the request while in flight and is told the result. */
internal abstract class SlotOperation(val slot: Slot) {
    lateinit var saveRequest: SaveSlotRequest

    abstract fun onSave(result: WriteBlobResult)
}
