package app.access

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import unnamed._u6cc_u6ffu6d0u6d0 as StringTableAlt
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db as StringLookupB
import unnamed._u6f2_u6f9 as StringTableTwo2

/**
 * Re-checks access and handles the result when its state is the third or fourth
 * [AccessState] and the last stopped Netflix activity is one of the access activities.
 */
internal suspend fun PlayerAccessServiceImpl.recheckAccessState() {
    val status = fetchStatus(StringLookupB.`ۏۈۘ`(9762))
    val ordinal = status.state.ordinal
    // Ordinals 2 and 3 are the third and fourth AccessState constants, so reordering that enum
    // changes this check.
    if ((ordinal == 2 || ordinal == 3) &&
        NetflixActivityStateManager.lastStoppedNetflixActivity in PlayerAccessServiceImpl.ACCESS_ACTIVITIES
    ) {
        Log.i(StringTableTwo2.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(9690), StringTableAlt.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(9763))
        // This path never uses the Netflix UI.
        handleAccessResult(status, false)
    }
}
