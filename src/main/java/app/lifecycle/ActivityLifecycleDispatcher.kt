/*
 * Forwards Android activity lifecycle callbacks to the listeners held in an
 * ActivityListenerRegistry, but only for activities that are NetflixActivity instances, and
 * ignores every other activity. Each callback walks registry.callbacks in list order and calls the
 * matching listener method, so listeners receive events in the order they were added. A Throwable
 * from one listener is caught and logged under the registry's shared logger tag, and the loop then
 * moves on to the next listener. The dispatcher keeps no state of its own beyond the registry
 * reference, so it reads the list afresh on every event.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.netflix.mediaclient.ui.NetflixActivity
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6eeu6c9_u6c5u6eb
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

/**
 * Created and registered by ActivityListenerRegistry's init block, which passes itself in;
 * listeners added after registration still receive later events because the list is read on each
 * callback.
 */
class ActivityLifecycleDispatcher(
    private val registry: ActivityListenerRegistry
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The type check also smart-casts activity to NetflixActivity for the listener calls, and
        // non-matching activities produce no listener calls at all.
        if (activity is NetflixActivity) {
            // The for loop uses the live ArrayList's iterator outside the try block, so listeners
            // must not add to the registry while an event is being delivered, or the iterator
            // throws uncaught.
            for (listener in registry.callbacks) {
                try {
                    listener.onCreated(activity, savedInstanceState)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    // The text joins two decoded strings with the throwable's message and its
                    // toString; a null message is appended as the text null by Kotlin string
                    // concatenation.
                    val message: String? =
                        _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(582) + t.message +
                                u6c0u6f8u6e8u6f2u6d7.`_۴ۓۨ۠ۇ`(4) +
                                t
                    // The failure is logged instead of rethrown, so the exception does not reach
                    // the framework code that invoked this lifecycle callback.
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(490)
                    )
                }
            }
        }
    }

    /**
     * Listeners stay registered when an activity is destroyed, because one list serves every
     * activity; any per-activity cleanup is left to each listener.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (activity is NetflixActivity) {
            for (listener in registry.callbacks) {
                try {
                    listener.onDestroyed(activity)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    val message: String? =
                        u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(582) + t.message +
                                u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4) +
                                t
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۭۘۑۺۓ۠ۂۼۯۜ`(490)
                    )
                }
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is NetflixActivity) {
            for (listener in registry.callbacks) {
                try {
                    listener.onPaused(activity)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    val message: String? =
                        u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۓۋۓۚ_۪ۓ`(582) + t.message +
                                _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4) +
                                t
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: _u6f2_u6f9.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(490)
                    )
                }
            }
        }
    }

    /**
     * With several NetflixActivity instances alive, a listener can see paused and resumed events
     * from different activities interleaved, so it must tell them apart by the activity argument.
     */
    override fun onActivityResumed(activity: Activity) {
        if (activity is NetflixActivity) {
            for (listener in registry.callbacks) {
                try {
                    listener.onResumed(activity)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    val message: String? =
                        _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(582) + t.message +
                                u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۺۨ_۴۶ۂ۟۴ۀ۹`(4) +
                                t
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(490)
                    )
                }
            }
        }
    }

    /**
     * outState is the framework's bundle, so values that listeners write here come back as
     * savedInstanceState in onActivityCreated when the activity is recreated.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if (activity is NetflixActivity) {
            for (listener in registry.callbacks) {
                try {
                    listener.onSaveInstanceState(activity, outState)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    val message: String? =
                        u6eeu6c9_u6c5u6eb.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(582) + t.message +
                                _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4) +
                                t
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(490)
                    )
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity is NetflixActivity) {
            for (listener in registry.callbacks) {
                try {
                    listener.onStarted(activity)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    val message: String? =
                        _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۘ_ۃۓ`(582) + t.message +
                                _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(4) +
                                t
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۺۨ_۴۶ۂ۟۴ۀ۹`(490)
                    )
                }
            }
        }
    }

    /**
     * As in the other callbacks, one listener that throws here does not keep the remaining
     * listeners from receiving onStopped.
     */
    override fun onActivityStopped(activity: Activity) {
        if (activity is NetflixActivity) {
            for (listener in registry.callbacks) {
                try {
                    listener.onStopped(activity)
                } catch (t: Throwable) {
                    val logger = ActivityListenerRegistry.logger
                    val message: String? =
                        u6efu6cau6ceu6eau6d7u6cau6c6.`ۓۢۂ_۱`(582) + t.message +
                                _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_۴ۓۨ۠ۇ`(4) +
                                t
                    com.netflix.mediaclient.Log.logMessage(
                        logger.getLogTag(),
                        message ?: u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(490)
                    )
                }
            }
        }
    }
}
