/*
 * Receives one broadcast action that makes the owning TestParamsLoader log its stored preferences
 * and then apply the automation test values again. The companion also holds a standalone XOR
 * string routine whose key table is built lazily and shared by every caller.
 */
package app.sdk.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.netflix.mediaclient.Log

class AutomationPrefsReceiver(private val owner: TestParamsLoader) : BroadcastReceiver() {

    companion object {
        @JvmField
        var _KEYSv2: CharArray? = null

        // Builds a key table on first use and XORs each input char with it.
        @JvmStatic
        fun deobfuscate_automation(string: String): String {
            if (_KEYSv2 == null) {
                _KEYSv2 = CharArray(32767)
                var num = 3
                for (i in 0 until 32767) {
                    // Each key depends on the one before it, and num is never negative here, so
                    // the modulo keeps every key in 0..62.
                    num = ((num xor i) + num + 27) % 63
                    _KEYSv2!![i] = num.toChar()
                }
            }

            val charArray = CharArray(string.length)
            val charArray2 = string.toCharArray()
            for (i2 in string.indices) {
                // charArray[i2] is still 0 at this point, so each output char is the input char
                // XORed with the key at the same index.
                charArray[i2] = (charArray2[i2].code xor _KEYSv2!![i2].code + charArray[i2].code).toChar()
            }
            return String(charArray)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, and logging runs before applyAutomationPrefs writes any
        // values.
        if (intent.action == "com.netflix.games.AUTOMATION_PREFS_LOAD") {
            Log.notice("nf_TestParamsLoader", "Received broadcast - loading automation prefs.")
            owner.logAllPreferences()
            owner.applyAutomationPrefs()
        }
    }
}
