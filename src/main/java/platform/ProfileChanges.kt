package platform

import java.util.concurrent.CopyOnWriteArrayList

/** Hears the current profile change. */
fun interface ProfileChangeListener {
    fun onProfileChanged()
}

/** The listeners told when the current profile changes. */
class ProfileChanges {
    val listeners = CopyOnWriteArrayList<ProfileChangeListener>()

    fun addListener(listener: ProfileChangeListener) {
        listeners.add(listener)
    }
}
