/*
 * Tracks the front activity and a count of started activities from the application's lifecycle
 * callbacks. When the count goes from zero to one, each observer hears onForeground; when it falls
 * back to zero, each observer hears onBackground. Each resumed activity becomes current and is
 * announced to listeners. The current activity is held through a weak reference.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Follows the application's activities: the one in front, and whether any is started; tells
 * [listeners] of each activity that comes to the front and the observers of foreground changes.
 */
class ActivityHost : ActivityRegistry, Application.ActivityLifecycleCallbacks {
    val listeners = CopyOnWriteArraySet<ActivityCallback>()
    private val observers = CopyOnWriteArraySet<AppStateObserver>()
    private var current: WeakReference<Activity>? = null
    private var started = 0

    fun currentActivity(): Activity? = current?.get()

    override fun isForeground() = started > 0

    override fun addObserver(observer: AppStateObserver) {
        observers.add(observer)
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment fires onForeground only on the first start, for example on the step
        // from 0 to 1 but not from 1 to 2.
        if (started++ == 0) observers.forEach { it.onForeground(this) }
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
        listeners.forEach { it.onActivity(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        // The current activity is cleared only when the paused activity is still the current one,
        // so a pause that arrives late does not wipe out a newer resume.
        if (current?.get() === activity) current = null
    }

    override fun onActivityStopped(activity: Activity) {
        // The started > 0 guard keeps the count from going negative when a stop has no matching
        // start that was counted.
        if (started > 0 && --started == 0) observers.forEach { it.onBackground(this) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
