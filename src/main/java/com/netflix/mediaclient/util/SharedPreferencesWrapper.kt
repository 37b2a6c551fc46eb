package com.netflix.mediaclient.util

import android.content.Context
import android.content.SharedPreferences
import unnamed.StringsPrimary

/** The SDK's shared preferences with one editor; [save] applies what was put or removed. */
class SharedPreferencesWrapper(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(StringsPrimary.lookup(10725), Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor = sharedPreferences.edit()

    fun remove(key: String) {
        editor.remove(key)
    }

    fun save() {
        editor.apply()
    }
}
