/*
 * Holds one Application reference for the process; setApplication must run before any
 * getApplication call.
 */
package app.result2

import android.app.Application
import unnamed.StringTableTwo

object ApplicationHolder {

    private var application: Application? = null

    fun getApplication(): Application {
        // While nothing is set, this throws UninitializedPropertyAccessException.
        return application ?: throw UninitializedPropertyAccessException(
            "lateinit property " + StringTableTwo.lookupString(6189) + " has not been initialized"
        )
    }

    fun setApplication(application: Application) {
        this.application = application
    }
}
