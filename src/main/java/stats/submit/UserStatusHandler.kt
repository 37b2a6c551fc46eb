/*
 * Turns user status events into service actions. A logout reports status -3, and an updated
 * account reports -4. When profiles change, a coroutine is launched on the service scope to
 * process the current set of profile guids.
 */
package stats.submit

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import kotlinx.coroutines.launch
import unnamed.StringLookup2
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringResolver
import unnamed.StringTable
import unnamed.StringTable3

@Suppress("MissingPermission", "PropertyName")
internal class UserStatusHandler(
    private val service: StatsManager
) : UserStatusListener {

    override fun a(logoutReason: UserAgent.LogoutReason) {
        Log.debug("nf_stats", StringTable.lookUpString2(7368))
        service.reportStatus(-3)
    }

    override fun b(accountUpdated: Boolean) {
        Log.debug(
            StringLookupPrimary.getString(7335),
            StringBuilder(StringLookup2.getMessage(7369)).append(accountUpdated).toString()
        )

        // A false flag is only logged.
        if (accountUpdated) {
            service.reportStatus(-4)
        }
    }

    /**
     * This overload and a() below do nothing.
     */
    override fun a(profileChanged: Boolean) {
    }

    override fun b() {
        val str = StringResolver.resolveStringE(7370)
        val logTag = StringLookupSecondary.getString(7335)

        Log.debug(logTag, str)
        Log.debug(logTag, StringTable3.getMessageTable(7371))

        // The LinkedHashSet drops duplicate guids and keeps profile order. Nothing is launched
        // when userAgent or allProfiles is null.
        service.userAgent?.allProfiles?.mapTo(LinkedHashSet<String>()) { it.profileGuid }?.also { guidSet ->
            service.scope.launch {
                ProfileGuidChange(service, guidSet).execute()
            }
        }
    }

    override fun a() {
    }
}
