package platformconfig

import android.os.Bundle
import com.netflix.mediaclient.ui.NetflixActivity

/** Hears the lifecycle of Netflix activities and the registry's trim and clear calls. */
interface ActivityEventListener {
    fun onCreated(activity: NetflixActivity, savedInstanceState: Bundle?) {}

    fun onDestroyed(activity: NetflixActivity) {}

    fun onPaused(activity: NetflixActivity) {}

    fun onResumed(activity: NetflixActivity) {}

    fun onSaveInstanceState(activity: NetflixActivity, outState: Bundle) {}

    fun onStarted(activity: NetflixActivity) {}

    fun onStopped(activity: NetflixActivity) {}

    fun onTrim() {}

    fun onClear() {}

    fun start() {}

    fun stop() {}
}
