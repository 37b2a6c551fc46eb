/*
 * Reads and writes typed values in one private SharedPreferences file, which each call fetches
 * from the given context. Every put, remove and clear opens a fresh editor and applies it at once.
 * The change is visible to reads immediately, while the disk write finishes in the background.
 */
package com.netflix.mediaclient.util

import android.content.Context
import android.content.SharedPreferences
import unnamed.StringsPrimary

/** The SDK's shared preferences. */
object PrefsStore {
    /**
     * All accessors go through here, so they all share the one file that the looked-up name points
     * to.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(StringsPrimary.lookup(10725), Context.MODE_PRIVATE)

    /**
     * Gives defaultValue when the key is absent. If the key holds a value of another type,
     * SharedPreferences throws ClassCastException.
     */
    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        // Putting a null value removes the key, as SharedPreferences.Editor defines.
        prefs(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getInt(context: Context, key: String, defaultValue: Int): Int =
        prefs(context).getInt(key, defaultValue)

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun getLong(context: Context, key: String, defaultValue: Long): Long =
        prefs(context).getLong(key, defaultValue)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun remove(context: Context, key: String) {
        prefs(context).edit().remove(key).apply()
    }

    @JvmStatic
    fun clear(context: Context) {
        // Wipes every key in the file, including keys written by other classes that open the same
        // file.
        prefs(context).edit().clear().apply()
    }

    /** Writes what was put so far before returning. */
    @JvmStatic
    fun flush(context: Context) {
        // The editor carries no change of its own. commit runs synchronously, and its success flag
        // is ignored.
        prefs(context).edit().commit()
    }
}
