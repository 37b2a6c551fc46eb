/*
 * Copies automation test parameters from a stored JSON string into individual preferences, then
 * derives stack, country and language settings from stored values. Construction logs every stored
 * preference, applies the parameters once, and registers an AutomationPrefsReceiver. That receiver
 * repeats the logging and applying each time its broadcast arrives. applyAutomationPrefs reads and
 * writes through PrefsStore.
 */
package app.sdk.core

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import cleanup.DataCleaner
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.mediaclient.util.StringUtils
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import unnamed.LabelTableA
import unnamed.LabelTableB
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringLookupAlt
import unnamed.StringResolver
import unnamed.StringResources
import unnamed.StringTable
import unnamed.StringTableA
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringTableOne2
import unnamed.StringTableOne3
import unnamed.StringTableSecond
import unnamed.StringTableTwo3
import unnamed.StringsPrimary
import settings.StackPreference
import mode.ModeKind
import mode.ModeValue

class TestParamsLoader(@JvmField val appContext: Context) {

    @JvmField
    val testParamKeys = listOf(
        StringsPrimary.decode(10782),
        LabelTableA.decode(13619),
        StringTableA.decode(4032),
        StringLookupAlpha.decode(13620),
        StringTable.decode(13621),
        MessageCatalog.decode(13622),
        StringTableOne2.decode(13589)
    )

    /**
     * The receiver is registered last, after the first apply has finished.
     */
    init {
        Log.debug("nf_TestParamsLoader", "Logging test preferences at AutomationUtils constructor()")
        logAllPreferences()
        applyAutomationPrefs()
        registerReceiver()
    }

    fun applyAutomationPrefs() {
        // With no stored string, params stays null and the copy step is skipped, so existing
        // per-key values are left untouched.
        val prefsString = PrefsStore.getString(appContext, StringLookupA.decode(13623), null)
        var params: JSONObject? = null
        if (prefsString != null) {
            try {
                params = JSONObject(prefsString)
            } catch (e: JSONException) {
                Log.debug(StringTableTwo3.decode(13624), "Unable to parse automation test params: $e")
                // Unparseable JSON becomes an empty object, so every key in testParamKeys is
                // removed, unlike the missing-string case.
                params = JSONObject()
            }
        } else {
            Log.debug(StringTableTwo3.decode(13624), LabelTableB.resolve(13625))
        }

        if (params != null) {
            for (str in this.testParamKeys) {
                val optString = params.optString(str)
                // optString returns "" for an absent key, so absent keys and empty values are both
                // removed.
                if (optString.isEmpty()) {
                    PrefsStore.remove(this.appContext, str)
                } else {
                    PrefsStore.putString(this.appContext, str, optString)
                }
            }
        }

        val stackPref = PrefsStore.getString(appContext, StringsPrimary.resolve(13622), null)
        if (!StringUtils.isEmpty(stackPref)) {
            // A non-numeric value makes toInt throw NumberFormatException. Otherwise fromId maps
            // the number to a StackPreference, and its id is stored as an int and flushed.
            val stackPreference = StackPreference.Companion.fromId(stackPref!!.toInt())
            val stackId = stackPreference.id
            PrefsStore.putInt(appContext, MessageCatalogCopy.decode(13626), stackId)
            PrefsStore.flush(appContext)
        }

        val savedUserStack = PrefsStore.getString(appContext, StringLookupAlpha.resolve(10782), null)
        if (!StringUtils.isEmpty(savedUserStack)) {
            // Upper-cased with a fixed locale, so the comparison against ModeValue names does not
            // depend on the device locale.
            val stack = savedUserStack!!.uppercase(Locale.ENGLISH)
            var currentPosInList = -1
            val stackValues = ModeValue.values()
            var i = 0
            // Linear search for the first ModeValue whose name equals the upper-cased value;
            // currentPosInList stays -1 when nothing matches.
            while (true) {
                if (i >= stackValues.size) {
                    break
                }
                if (StringUtils.areEqual(stack, stackValues[i].name)) {
                    currentPosInList = i
                    break
                }
                i++
            }
            // Only positions 0 to 3 are accepted. A name matching a later ModeValue is ignored
            // just like an unknown one.
            if (currentPosInList < 0 || currentPosInList > 3) {
                Log.debug(StringTableTwo3.decode(13624), "bad userStack choice - ignore $savedUserStack")
            } else if (currentPosInList != ModeKind.load(appContext).index) {
                DataCleaner.clear(appContext)
                Log.debug(StringTableTwo3.decode(13624), "changeApiStack setting stack to: $savedUserStack")
                PrefsStore.putInt(appContext, MessageCatalogCopy.resolve(13629), currentPosInList)
            } else {
                Log.debug(StringTableTwo3.decode(13624), "launchStackChoice: $currentPosInList" + StringTableOne3.decode(13628))
            }
        }

        val countryCodeString = PrefsStore.getString(appContext, LocalizedStringsSecondary.resolve(13619), null)
        if (!StringUtils.isEmpty(countryCodeString)) {
            // The code is stored upper-cased under a separate key. An empty or missing value
            // leaves that key unchanged, and the same holds for the language code below.
            PrefsStore.putString(appContext, StringTableFirst.decode(13631), countryCodeString!!.uppercase(Locale.ENGLISH))
        }

        val languageCodeString = PrefsStore.getString(appContext, StringTableFirst.resolve(4032), null)
        if (!StringUtils.isEmpty(languageCodeString)) {
            PrefsStore.putString(appContext, StringTableSecond.resolve(13632), languageCodeString!!.uppercase(Locale.ENGLISH))
        }
    }

    fun logAllPreferences() {
        // Opens a named SharedPreferences file in mode 0 (MODE_PRIVATE) and logs each key and
        // value. An empty file logs only a single message.
        val allEntries = appContext.getSharedPreferences(StringsPrimary.lookup(10725), 0).all
        if (allEntries.isEmpty()) {
            Log.debug(StringResolver.decode(13624), StringTableOne2.resolve(13634))
        } else {
            Log.debug(StringResolver.decode(13624), "Logging preferences map:")
        }
        for (entry in allEntries.entries) {
            Log.debug(StringResolver.decode(13624), entry.key + ": " + entry.value)
        }
    }

    fun registerReceiver() {
        Log.notice(StringTableIndexer.decode(13624), StringLookupAlt.decode(13636))
        val intentFilter = IntentFilter(StringResources.resolve(13637))
        val deobfuscated = AutomationPrefsReceiver(this)
        // From API 33, a receiver for non-system broadcasts must be registered with an export
        // flag, and 2 is Context.RECEIVER_EXPORTED.
        if (Build.VERSION.SDK_INT >= 33) {
            this.appContext.registerReceiver(deobfuscated, intentFilter, 2)
        } else {
            // Older versions use the overload with no sender permission and a null handler, so
            // onReceive runs on the main thread.
            this.appContext.registerReceiver(deobfuscated, intentFilter, null, null)
        }
    }

    companion object {
    }

}
