/*
 * Bridges calls from a Unity plugin to the NetflixGames SDK singleton, mostly by forwarding each
 * call to the matching SDK sub-API and handing back the caller's Callback. Construction fetches
 * the SDK instance and posts setup to the main looper: it locks logging based on manifest metadata
 * and registers the access and social event handlers with this object as their SdkContext. The
 * constructor blocks on a latch until that setup has run. Access, deep-link, telemetry and
 * notification calls always execute on the main thread, either inline or by posting to
 * mainHandler. The test helpers read and write through content provider paths derived from the
 * app's package name.
 */
package com.netflix.unity.impl

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.netflix.games.Callback
import com.netflix.games.NetflixGames
import com.netflix.games.NetflixResult
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.games.performance.crashreporting.ConfigChangeListener
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.games.performance.crashreporting.CrashReportingExtendedApi
import com.netflix.games.performance.telemetry.TelemetryExtendedApi
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.games.player.profiles.CurrentProfile
import com.netflix.games.player.profiles.Profile
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardEntry
import com.netflix.games.progression.leaderboards.LeaderboardInfo
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.games.progression.leaderboards.LeaderboardPage
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.StatRecord
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.games.social.PresenceInfoResult
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.unity.api.NetflixPluginCallback
import com.netflix.unity.api.UnitySdkApi
import java.util.concurrent.CountDownLatch
import unnamed.CodedText
import unnamed.StringArchive
import unnamed.StringBank
import unnamed.StringCache
import unnamed.StringCatalog
import unnamed.StringDepot
import unnamed.StringDictionary
import unnamed.StringIndex
import unnamed.StringLedger
import unnamed.StringPool
import unnamed.StringRegistry
import unnamed.StringVault
import unnamed.TextBank
import unnamed.TextCache
import unnamed.TextCatalog
import unnamed.TextCipher
import unnamed.TextDepot
import unnamed.TextDictionary
import unnamed.TextIndex
import unnamed.TextLedger
import unnamed.TextRegistry
import unnamed.TextStore

/**
 * Implements both the Unity-facing API and SdkContext, so the same object both receives plugin
 * calls and serves as the context handed to the SDK event handlers during init.
 */
class NfUnitySdkInternal(applicationContext: Context) : UnitySdkApi, SdkContext {

    /**
     * Returns this object typed as SdkContext; init uses it when constructing EventSenderImpl and
     * SocialEventHandlerImpl.
     */
    private fun getSdkContext(): SdkContext {
        return this
    }

    /**
     * All four fields are assigned in the init block; this one stores the constructor's context,
     * which has the same name as the property.
     */
    private val applicationContext: Context
    private val netflixGames: NetflixGames
    /**
     * Built once in init and exposed through getGson so that other code can share one instance.
     */
    private val gson: Gson
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread in posting
     * order.
     */
    private val mainHandler: Handler
    private fun doHandleDeeplink(deepLinkUrl: String, processedByGame: Boolean) {
        netflixGames.deepLinksApi.handleDeepLink(deepLinkUrl, processedByGame)
    }

    private fun doRequestPlayerAccess(callback: Callback<PlayerAccessInfo>) {
        netflixGames.accessApi.requestPlayerAccess(callback)
    }

    private fun doShowParentalGateModal(callback: Callback<ParentalGateResult>) {
        netflixGames.accessApi.showParentalGateModal(callback)
    }

    private fun doShowNetflixUIIfNecessary() {
        netflixGames.accessApi.showNetflixAccessUIIfNecessary()
    }

    private fun doRegisterNotificationToken(token: String) {
        netflixGames.notificationsApi.registerNotificationToken(token)
    }

    /**
     * Compares the calling thread's looper with the main looper; a worker thread without a looper
     * gets null from myLooper and so reads as false.
     */
    private val isOnMainThread: Boolean
        get() = Looper.myLooper() == Looper.getMainLooper()

    private fun doSendCLEvent(clTypeName: String, jsonData: String) {
        (netflixGames.telemetryApi as TelemetryExtendedApi).sendCLEvent(clTypeName, jsonData)
    }

    /**
     * Maps the plugin's integer codes 0 through 5 onto NotificationEvent; for example, 3 becomes
     * DISMISSED. Any other value throws IllegalArgumentException. When the call was posted through
     * mainHandler, that exception is raised on the main thread, not in the caller.
     */
    private fun doHandleNotificationEvent(eventType: Int, jsonData: String) {
        // Boxed only so that the log call receives an object argument for its %s placeholder.
        val id = Integer.valueOf(eventType)
        val messagingEvent: NotificationEvent
        messagingEvent = when (eventType) {
            0 -> NotificationEvent.RECEIVED
            1 -> NotificationEvent.PRESENTED
            2 -> NotificationEvent.ACKNOWLEDGED
            3 -> NotificationEvent.DISMISSED
            4 -> NotificationEvent.IGNORED
            5 -> NotificationEvent.SCHEDULED
            else -> throw java.lang.IllegalArgumentException("unsupported eventType=$eventType")
        }
        Log.d(StringVault.decode(8576), "doHandleNotificationEvent eventType: %s, messagingEvent: %s", id, messagingEvent)
        netflixGames.notificationsApi.handleNotificationEvent(messagingEvent, jsonData)
    }

    /**
     * Runs inline when already on the main thread, otherwise posts to mainHandler. In the posted
     * case this method returns before the SDK has seen the deep link. The same dispatch pattern is
     * used by every method below that checks isOnMainThread.
     */
    override fun handleDeepLink(deepLinkUrl: String, processedByGame: Boolean) {
        if (isOnMainThread) {
            doHandleDeeplink(deepLinkUrl, processedByGame)
        } else {
            mainHandler.post { doHandleDeeplink(deepLinkUrl, processedByGame) }
        }
    }

    /**
     * Stores the callback in the companion's static field, so it is shared by all instances. A
     * later registration replaces the earlier one.
     */
    override fun registerNetflixCallback(netflixPluginCallback: NetflixPluginCallback) {
        Log.i(StringCache.decode(8576), TextCache.decode(8503))
        gGlobalCallback = netflixPluginCallback
    }

    /**
     * The typed extended API is reached by a cast inside doSendCLEvent, which runs after the
     * thread hop.
     */
    override fun sendCLEvent(clTypeName: String, eventDataJson: String) {
        Log.i(StringLedger.decode(8576), StringArchive.lookup(8513))
        if (isOnMainThread) {
            doSendCLEvent(clTypeName, eventDataJson)
        } else {
            mainHandler.post { doSendCLEvent(clTypeName, eventDataJson) }
        }
    }

    override fun requestPlayerAccess(callback: Callback<PlayerAccessInfo>) {
        Log.i(StringIndex.decode(8576), TextIndex.decode(8505))
        if (isOnMainThread) {
            doRequestPlayerAccess(callback)
        } else {
            mainHandler.post { doRequestPlayerAccess(callback) }
        }
    }

    override fun showParentalGateModal(callback: Callback<ParentalGateResult>) {
        Log.i(TextDictionary.lookup(8576), TextLedger.lookup(8525))
        if (isOnMainThread) {
            doShowParentalGateModal(callback)
        } else {
            mainHandler.post { doShowParentalGateModal(callback) }
        }
    }

    override fun showNetflixAccessUIIfNecessary() {
        Log.i(TextBank.lookup(8576), TextDepot.decode(8521))
        if (isOnMainThread) {
            doShowNetflixUIIfNecessary()
        } else {
            mainHandler.post { doShowNetflixUIIfNecessary() }
        }
    }

    /**
     * Forwards the token on the main thread; nothing is reported back to the caller.
     */
    override fun registerMessagingToken(messagingToken: String) {
        if (isOnMainThread) {
            doRegisterNotificationToken(messagingToken)
        } else {
            mainHandler.post { doRegisterNotificationToken(messagingToken) }
        }
    }

    /**
     * Validation of the event code happens inside doHandleNotificationEvent, so an unknown code
     * posted from a worker thread fails only once the posted runnable runs.
     */
    override fun notifyMessagingEvent(event: Int, jsonData: String) {
        if (isOnMainThread) {
            doHandleNotificationEvent(event, jsonData)
        } else {
            mainHandler.post { doHandleNotificationEvent(event, jsonData) }
        }
    }

    /**
     * Returns a literal compiled into this class; the SDK is not queried for it.
     */
    fun getNfgSdkVersion(): String = "1.4.3-kids2+48.f3f5bb65"

    /**
     * Casts the crash-reporting API to its extended interface; the cast throws ClassCastException
     * if the instance does not implement CrashReportingExtendedApi. The same cast is used by the
     * three crash-reporting methods that follow.
     */
    fun getNfgSymbolicationId(): String =
            (netflixGames.crashReportingApi as CrashReportingExtendedApi).symbolicationId

    override fun forceNativeSdkCrash() {
        (netflixGames.crashReportingApi as CrashReportingExtendedApi).forceCrash()
    }

    override fun registerCrashReporterConfigChangeListener(listener: ConfigChangeListener) {
        (netflixGames.crashReportingApi as CrashReportingExtendedApi).registerConfigChangeListener(
                listener)
    }

    override fun getCrashReporterConfig(): CrashReporterConfig {
        return (netflixGames.crashReportingApi as CrashReportingExtendedApi).crashReporterConfig
    }

    /**
     * Wrappers for NetflixGames functions
     */
    override fun getCurrentPlayerEntry(leaderboardName: String, leaderboardOption: Int, callback: Callback<LeaderboardEntry>) {
        // The plugin passes the leaderboard option as an int, which LeaderboardOption.fromValue
        // converts before the SDK call.
        netflixGames.leaderboardsApi
                .getPlayerLeaderboardEntry(leaderboardName, LeaderboardOption.fromValue(leaderboardOption), callback)
    }

    /**
     * Unlike most wrappers this one is synchronous: it returns the SDK's NetflixResult directly
     * instead of taking a callback.
     */
    override fun getCurrentProfile(): NetflixResult<CurrentProfile> {
        return netflixGames.profilesApi.currentProfile
    }

    /**
     * Takes no callback, so the caller learns nothing about the outcome; use submitStatNow to get
     * a SubmitStatRecordResult.
     */
    override fun submitStat(statName: String, statValue: Int) {
        Log.d(StringCache.lookup(8576), "submitStat(\"%s\", %s)", statName, statValue)
        val statRecord = StatRecord(statName, statValue)
        netflixGames.statsApi.submitStatRecord(statRecord)
    }

    override fun submitStatNow(
            statName: String, statValue: Int, callback: Callback<SubmitStatRecordResult>) {
        Log.d(StringDepot.lookup(8576), "submitStatNow(\"%s\", %s)", statName, statValue)
        val statRecord = StatRecord(statName, statValue)
        netflixGames.statsApi.submitStatRecordNow(statRecord, callback)
    }

    override fun getAggregatedStat(statName: String, callback: Callback<AggregatedStat>) {
        Log.d(TextStore.decode(8576), "getAggregatedStat(\"%s\")", statName)
        netflixGames.statsApi.getAggregatedStat(statName, callback)
    }

    /**
     * maxEntries is passed through unchanged, with no clamping here. Only the option int is
     * converted.
     */
    override fun getEntriesAroundCurrentPlayer(leaderboardName: String, maxEntries: Int, leaderboardOption: Int, callback: Callback<LeaderboardPage?>) {
        netflixGames.leaderboardsApi.getPlayerCentricLeaderboardEntries(
                leaderboardName,
                maxEntries,
                LeaderboardOption.fromValue(leaderboardOption),
                callback)
    }

    override fun getTopEntries(leaderboardName: String, maxEntries: Int, leaderboardOption: Int, callback: Callback<LeaderboardPage?>) {
        netflixGames.leaderboardsApi.getTopLeaderboardEntries(
                leaderboardName,
                maxEntries,
                LeaderboardOption.fromValue(leaderboardOption),
                callback)
    }

    override fun unlockAchievement(achievementName: String, callback: Callback<Achievement>) {
        Log.d(TextLedger.resolve(8576), "unlockAchievement(\"%s\")", achievementName)
        netflixGames.achievementApi.unlockAchievement(achievementName, callback)
    }

    override fun getAchievements(callback: Callback<List<Achievement>>) {
        netflixGames.achievementApi.getAchievements(callback)
    }

    override fun showAchievementsPanel() {
        netflixGames.achievementApi.showAchievementsPanel()
    }

    override fun getFriends(callback: Callback<List<Profile>?>) {
        netflixGames.socialApi.getFriends(callback)
    }

    override fun presentSocialActionSheet(playerId: String) {
        netflixGames.socialApi.presentSocialActionSheet(playerId)
    }

    /**
     * The profile ids are joined for logging only, while the SDK receives them as a List.
     */
    override fun getPresenceInfo(
            profileIds: Array<String>, callback: Callback<Map<String, PresenceInfoResult>>) {

        // Wraps the ids in brackets with a separator between them; for ids a and b the result has
        // the form [a, separator, b] with no spaces added. An empty array gives just the two
        // brackets.
        val requestedIds = "[${profileIds.joinToString(StringPool.lookup(67))}]"
        Log.v(StringDictionary.decode(8576), "getPresenceInfo: $requestedIds")

        netflixGames.socialApi.getPresenceInfo(profileIds.toList(), callback)
    }

    override fun getProfiles(profileIds: Array<String>, callback: Callback<Map<String, ProfileResult>>) {
        netflixGames.profilesApi.getProfiles(profileIds.toList(), callback)
    }

    /**
     * The cursor comes from an earlier LeaderboardPage. Both direction and leaderboardOption
     * arrive as ints and are converted via their enum fromValue before the call.
     */
    override fun getMoreEntries(leaderboardName: String,
                                cursor: String,
                                maxEntries: Int,
                                direction: Int,
                                leaderboardOption: Int,
                                callback: Callback<LeaderboardPage?>) {

        netflixGames.leaderboardsApi.getMoreLeaderboardEntries(
            leaderboardName,
            cursor,
            maxEntries,
            FetchDirection.fromValue(direction),
            LeaderboardOption.fromValue(leaderboardOption),
            callback)
    }

    /**
     * The data string is wrapped in a Base64BlobContainer unchanged. The SDK's nullable result is
     * unwrapped with !!, so a null result throws NullPointerException inside the SDK's callback
     * and the caller's callback is never invoked. The blob methods below unwrap their results the
     * same way.
     */
    override fun writeBlob(name: String, data: String, callback: Callback<WritePlayerBlobResult>) {
        val blob = Base64BlobContainer(data = data)
        netflixGames.blobStoreApi.writePlayerBlob(name, blob) { result ->
            callback.onResult(
                    result!!)
        }
    }

    override fun readBlob(name: String, callback: Callback<ReadPlayerBlobResult>) {
        netflixGames.blobStoreApi.readPlayerBlob(name) { result ->
            callback.onResult(
                    result!!)
        }
    }

    override fun getBlobs(callback: Callback<List<String>>) {
        netflixGames.blobStoreApi.getPlayerBlobs { result -> callback.onResult(result!!) }
    }

    /**
     * The resolution int is mapped through ConflictResolution.fromValue. On success the callback
     * receives whatever non-null value the SDK reports.
     */
    override fun resolveConflict(
        name: String,
        resolution: Int,
        callback: Callback<Unit?>
    ) {
        netflixGames.blobStoreApi.resolveConflict(
            name,
            ConflictResolution.fromValue(resolution)
        ) { result -> callback.onResult(result!!) }
    }

    override fun deleteBlob(name: String, callback: Callback<DeletePlayerBlobResult>) {
        netflixGames.blobStoreApi.deletePlayerBlob(name) { result -> callback.onResult(result!!) }
    }

    override fun getLeaderboardInfo(leaderboardName: String, leaderboardOption: Int, callback: Callback<LeaderboardInfo?>) {
        netflixGames.leaderboardsApi.getLeaderboardInfo(leaderboardName, LeaderboardOption.fromValue(leaderboardOption), callback)
    }

    override fun getGson(): Gson {
        return gson
    }

    /**
     * Reads the first row of the testparams path under the app's own provider authority. It
     * returns an empty string when the query gives no cursor, the cursor has no rows, the column
     * is absent, or any exception is thrown; an exception is logged and swallowed.
     */
    override fun getTestParams(): String {
        val methodTag = "getTestParams()"
        val tag = TextDictionary.decode(8576)
        var testParams = ""
        try {
            Log.e(tag, methodTag)
            val appPackageName = applicationContext.packageName
            val location = "content://$appPackageName.provider/testparams"
            val testParamsUri = Uri.parse(location)
            // use closes the cursor even when reading it throws, and it is also null-safe for
            // providers that return no cursor.
            applicationContext.contentResolver.query(testParamsUri, null, null, null).use { cursor ->
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(TEST_PARAMS_COLUMN)
                        // getColumnIndex returns -1 for a missing column, so the check keeps
                        // getString from being called with an invalid index.
                        if (index >= 0) {
                            testParams = cursor.getString(index)
                        }
                    }
                    cursor.close()
                }
            }
        } catch (e: Exception) {
            Log.e(tag, "$methodTag failed with exception")
            Log.e(tag, e.localizedMessage)
        }
        return testParams
    }

    /**
     * Sends a broadcast carrying the given credentials as extras, under keys obtained from the
     * string tables. The method returns immediately and reports no result.
     */
    override fun doTestLogin(email: String, password: String) {
        val emailKey = StringVault.lookup(3916)
        val passwordKey = CodedText.decode(3921)
        val intent = Intent().also { intent ->
            intent.action = StringArchive.decode(8583)
            // setPackage restricts delivery to receivers in this app's own package.
            intent.setPackage(applicationContext.packageName)
            intent.putExtra(emailKey, email)
            intent.putExtra(passwordKey, password)
        }
        applicationContext.sendBroadcast(intent)
    }

    /**
     * Saves an arbitrary name/data pair through the app's event log content provider.
     */
    override fun logToEventSink(name: String, data: String?) {
        // String concatenation turns a null data into the text null in the log tag.
        val methodTag = "logToEventSink(" + name + TextBank.decode(4) + data + ")"
        val tag = StringBank.decode(8576)
        try {
            Log.e(tag, methodTag)
            val appPackageName = applicationContext.packageName
            val path = "content://$appPackageName.provider/eventlog"
            val eventLogUri = Uri.parse(path)
            val values = ContentValues()
            values.put(EVENT_NAME_COLUMN, name)
            // A null data is stored as a null column value, not an empty string.
            values.put(EVENT_DATA_COLUMN, data)
            applicationContext.contentResolver.insert(eventLogUri, values)
        } catch (e: Exception) {
            Log.e(tag, methodTag + TextCatalog.lookup(8593))
            Log.e(tag, e.localizedMessage)
        }
    }

    override fun getHttpLog(): String? {
        Log.d(StringCatalog.decode(8576), TextCatalog.decode(8587))
        // A null from the helper is replaced with an empty string, so despite the nullable return
        // type this method never returns null.
        return getDataFromNetworkEvents() ?: ""
    }

    override fun shouldEnablePlayerAttribution(): Boolean {
        return netflixGames.telemetryApi.shouldEnablePlayerAttribution()
    }

    override fun resetPreferredLanguage(callback: Callback<String?>) {
        netflixGames.profilesApi.resetPreferredLanguage(callback)
    }

    override fun setPreferredLanguage(preferredLanguage: String, callback: Callback<String?>) {
        netflixGames.profilesApi.setPreferredLanguage(preferredLanguage, callback)
    }

    override fun showNetflixAccessButton(activity: Activity) {
        Log.i(TextLedger.decode(8576), StringDepot.decode(8516))
        netflixGames.accessApi.showNetflixAccessButton(activity)
    }

    override fun hideNetflixAccessButton(activity: Activity) {
        Log.i(StringCatalog.lookup(8576), StringCatalog.resolve(8491))
        netflixGames.accessApi.hideNetflixAccessButton(activity)
    }

    override fun getPlayerAuthorizationCode(callback: Callback<String?>) {
        Log.i(StringRegistry.decode(8576), TextRegistry.decode(8480))
        netflixGames.accessApi.getPlayerAuthorizationCode(callback)
    }

    /**
     * Returns the dataSeries column of the first row at the provider's networkDataJson path. It
     * returns null when the query gives no cursor.
     */
    private fun getDataFromNetworkEvents(): String? {
        val networkDataUriStr = "content://" + applicationContext.packageName + ".provider/" + NETWORK_DATA_TABLE
        val networkDataJsonUri = Uri.parse(networkDataUriStr)
        applicationContext.contentResolver.query(networkDataJsonUri, null, null, null).use { cursor ->
            if (cursor != null) {
                try {
                    // The result of moveToFirst is not checked. On an empty cursor, or when the
                    // column is missing (index -1), getString throws; the catch absorbs the
                    // exception and control falls through to return null.
                    cursor.moveToFirst()
                    return cursor.getString(cursor.getColumnIndex(NETWORK_DATA_SERIES_COLUMN))
                } catch (e: Exception) {
                    // suppress crash
                } finally {
                    cursor.close()
                }
            }
        }
        return null
    }

    /**
     * Holds the provider path and column names shared by the content-provider helpers, plus the
     * process-wide plugin callback.
     */
    companion object {
        private const val STATUS_OK = 0
        private const val TAG = "nf_unitysdkInternal"
        private const val NETWORK_DATA_TABLE = "networkDataJson"
        private const val NETWORK_DATA_SERIES_COLUMN = "dataSeries"
        private const val EVENT_NAME_COLUMN = "eventName"
        private const val EVENT_DATA_COLUMN = "eventData"
        private const val TEST_PARAMS_COLUMN = "test_params"
        @JvmField
        var gGlobalCallback: NetflixPluginCallback? = null
    }

    /**
     * Setup must finish before the object is used, so the work is posted to the main looper and
     * the constructor waits on a one-count latch. Because of this the constructor has to be called
     * off the main thread: there, await would block the very looper that must run the posted
     * block.
     */
    init {
        this.applicationContext = applicationContext
        gson = GsonBuilder().create()
        mainHandler = Handler(Looper.getMainLooper())
        val lock = CountDownLatch(1)
        // Fetched before the post so that the posted block and every wrapper method see the same
        // singleton.
        netflixGames = NetflixGames.getInstance()
        // Setup runs on the main thread; the constructor blocks until it has finished.
        mainHandler.post {
            Log.i(TextCipher.decode(8576), StringPool.decode(1503))
            try {
                val applicationInfo = applicationContext.packageManager
                        .getApplicationInfo(
                                applicationContext.packageName, PackageManager.GET_META_DATA)
                val bundle = applicationInfo.metaData
                // Logs are locked only when the manifest metadata flag is present and true; a
                // missing bundle or a missing key leaves logging enabled.
                if (bundle?.getBoolean("com.netflix.nfgsdk.ngpDisableLogs", false) == true) {
                    Log.lockLogs()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // When the package's own info cannot be found, logging is locked as the
                // conservative default.
                Log.lockLogs()
            }

            // Both handlers receive this object as their SdkContext. Registration happens before
            // the latch is released, so when the constructor returns, the SDK can already deliver
            // access and social events.
            netflixGames.accessApi.registerEventHandler(
                    EventSenderImpl(getSdkContext()))
            netflixGames.socialApi.registerEventHandler(
                SocialEventHandlerImpl(getSdkContext())
            )
            // Releasing the latch is the last step, so the waiting constructor resumes only after
            // logging is configured and both handlers are registered.
            lock.countDown()
        }
        // Blocks the constructing thread until the posted setup calls countDown.
        lock.await()
    }
}
