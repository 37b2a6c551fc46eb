/*
 * Holds the ordered list of ActivityEventListener instances and, when built from an Application
 * context, registers an ActivityLifecycleDispatcher so lifecycle events reach that list.
 * notifyClear and notifyTrim send two further signals to the same listeners, catching and logging
 * each listener's Throwable so the others still run. The companion logger's tag is shared with the
 * dispatcher.
 */
package app.lifecycle

import android.app.Application
import android.content.Context
import com.netflix.mediaclient.Log
import platformconfig.ActivityEventListener
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f2_u6f9
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

class ActivityListenerRegistry(application: Context) {

    val callbacks: ArrayList<ActivityEventListener> = ArrayList()

    /**
     * With a context that is not an Application, the safe cast gives null and no dispatcher is
     * registered, so lifecycle events never arrive, though notifyClear and notifyTrim still reach
     * listeners.
     */
    init {
        (application as? Application)?.let {
            it.registerActivityLifecycleCallbacks(ActivityLifecycleDispatcher(this))
        }
    }

    fun notifyClear() {
        for (cb in callbacks) {
            try {
                cb.onClear()
            } catch (t: Throwable) {
                val message: String? =
                    _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(582) + t.message +
                            _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۳۳یۭۏ۳ۂ`(4) +
                            t
                Log.logMessage(
                    logger.getLogTag(),
                    message ?: _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(490)
                )
            }
        }
    }

    /**
     * There is no duplicate check: a listener added twice receives every event twice.
     */
    fun addListener(listener: ActivityEventListener) {
        callbacks.add(listener)
    }

    fun notifyTrim() {
        for (cb in callbacks) {
            try {
                cb.onTrim()
            } catch (t: Throwable) {
                val message: String? =
                    _u6f2_u6f9.`_ۖەەێۇۅے`(582) + t.message +
                            u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_ۜۜۆ`(4) +
                            t
                Log.logMessage(
                    logger.getLogTag(),
                    message ?: _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(490)
                )
            }
        }
    }

    companion object {
        @JvmField
        val logger = LoggerHolder()
    }
}
