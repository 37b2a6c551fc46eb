/*
 * Runs at app startup through androidx.startup: it stores the Application in ApplicationHolder,
 * confirms that a fixed list of classes can be loaded by reflection, and only then returns the
 * NetflixGames instance. create drives the order: holder first, then checkDependencies, then
 * getInstanceInternal. A missing class stops startup with an exception. dependencies makes the
 * startup library run TestParamsInitializer before this one.
 */
package com.netflix.games.internal

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import app.result2.ApplicationHolder
import com.netflix.games.NetflixGames
import com.netflix.mediaclient.Log
import unnamed.NativeStringLoader
import unnamed._u6d6u6ccu6eb
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

/*
 * Startup initializer that initializes the NetflixGames SDK and checks dependencies
 */
class NetflixSdkInitializer : Initializer<NetflixGames> {

    override fun create(context: Context): NetflixGames {
        Log.d(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(4777), "create($context)")

        // The cast assumes applicationContext is an Application instance; any other Context type
        // fails with ClassCastException.
        ApplicationHolder.setApplication(context.applicationContext as Application)

        // Throws RuntimeException when any listed class is missing, so no instance is returned in
        // that case.
        checkDependencies()
        return NetflixGames.getInstanceInternal()
    }

    override fun dependencies(): List<Class<out Initializer<*>?>?> {
        Log.d(u6c2u6eau6dau6ecu6e3u6dau6df.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4777), "dependencies()")

        return listOf(TestParamsInitializer::class.java)
    }

    // Checks if a list of classes can be loaded using reflection and returns the results
    private fun areClassesAvailable(classNames: Array<String>): Map<String, Boolean> {
        val results = mutableMapOf<String, Boolean>()

        for (className in classNames) {
            // Names that NativeStringLoader reports as placeholders get no map entry at all, so
            // they are never counted as missing.
            if (NativeStringLoader.isPlaceholder(className)) continue
            try {
                // Only ClassNotFoundException is caught; any other error thrown while loading or
                // initializing the class passes up to create.
                Class.forName(className)
                results[className] = true
            } catch (e: ClassNotFoundException) {
                results[className] = false
            }
        }

        return results
    }

    private fun checkDependencies() {
        val classNames = arrayOf(
            _u6d6u6ccu6eb.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(4772),
            _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(4773),
            _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۓۢۂ_۱`(4774),
            u6c2u6eau6dau6ecu6e3u6dau6df.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4776)
        )

        val results = areClassesAvailable(classNames)

        // Keeps only entries mapped to false, meaning classes that failed to load.
        val missingUnavailableResources = results.filter  { resourceEntry ->
            resourceEntry.value == false
        }

        var missingMessage = "\n Missing dependencies: \n"
        missingUnavailableResources.forEach {
            missingMessage += u6c0u6f8u6e8u6f2u6d7.`_ۭۘۑۺۓ۠ۂۼۯۜ`(1731) + it.key + " is missing \n"
        }

        // If two classes are missing, the message gets two lines, one for each missing class.
        if (missingUnavailableResources.isNotEmpty()) throw RuntimeException("Missing dependencies: " +
                "Please ensure that all required Netflix SDK dependencies are included in your project. $missingMessage")

    }

    companion object {
        const val TAG = "nf_NetflixSdkInitializer"
    }
}
