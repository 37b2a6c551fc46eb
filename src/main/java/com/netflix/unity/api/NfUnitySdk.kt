/*
 * Adapts a Unity-facing API to the Android Netflix games SDK: NfUnitySdk implements UnitySdkApi
 * and hands each call other than init and checkInit to one NfUnitySdkInternal instance. That
 * instance is built in init, so init must run first. Both fields are lateinit, and reading either
 * before init assigns it throws UninitializedPropertyAccessException. Some entry points write a
 * log line before forwarding, and a few also call checkInit. Results return either as direct
 * values or through Callback objects passed straight to the internal layer.
 */
package com.netflix.unity.api

import android.app.Activity
import android.content.Context

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.performance.crashreporting.ConfigChangeListener
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.games.player.profiles.CurrentProfile
import com.netflix.games.player.profiles.Profile
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.leaderboards.LeaderboardEntry
import com.netflix.games.progression.leaderboards.LeaderboardInfo
import com.netflix.games.progression.leaderboards.LeaderboardPage
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.games.social.PresenceInfoResult
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.unity.impl.Log
import com.netflix.unity.impl.NfUnitySdkInternal

import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f1u6d8
import unnamed._u6f2_u6f9
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

class NfUnitySdk : UnitySdkApi {

    /**
     * Assigned only in init and read only by checkInit as an initialization guard; nothing else
     * here uses it after init passes it to the internal constructor.
     */
    private lateinit var applicationContext: Context
    /**
     * Target of every forwarded call below; each init call builds a fresh instance, and this class
     * carries no registrations over from a replaced one.
     */
    private lateinit var sdkImpl: NfUnitySdkInternal

    /** Throws if init() has not set the application context yet. */
    private fun checkInit() {
        // The read exists only for its exception when the property is unassigned; the value itself
        // is discarded.
        applicationContext
    }

    @Throws(InterruptedException::class)
    fun init(applicationContext: Context) {
        // The tag fetched here is reused for both log lines in this method, so the start and end
        // messages share one tag.
        val tag = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(8479)
        Log.i(tag, _u6f1u6d8.`ېۀۖ۳ۏ_ۑ`(8492))
        // The context is stored before the internal layer is constructed from it, so checkInit
        // starts passing as soon as this assignment runs.
        this.applicationContext = applicationContext
        sdkImpl = NfUnitySdkInternal(applicationContext)
        // Written only after the constructor returns, so this message means both fields are
        // assigned.
        Log.i(tag, "init done")
    }

    override fun handleDeepLink(deepLinkUrl: String, processedByGame: Boolean) {
        Log.i(
            u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_ۭۘۑۺۓ۠ۂۼۯۜ`(8479),
            "${u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(8488)}$deepLinkUrl $processedByGame"
        )
        // The URL and the flag are logged in full before forwarding; processedByGame is passed on
        // exactly as given.
        sdkImpl.handleDeepLink(deepLinkUrl, processedByGame)
    }

    override fun registerNetflixCallback(netflixPluginCallback: NetflixPluginCallback) {
        Log.i(
            _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(8479),
            "${_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۀۿ_۵ۑ۰__`(8503)}$netflixPluginCallback"
        )
        // Logs the callback's string form, then hands the same object to the internal layer.
        sdkImpl.registerNetflixCallback(netflixPluginCallback)
    }

    override fun showAchievementsPanel() {
        // No log line or checkInit runs here; before init, the failure comes from reading sdkImpl
        // instead.
        sdkImpl.showAchievementsPanel()
    }

    override fun showNetflixAccessButton(activity: Activity) {
        Log.i(
            _u6edu6f4u6c1u6e4.`ۏۈۘ`(8479),
            u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(8516)
        )
        // checkInit runs after the log call, so the message is written even when init has not run
        // yet.
        checkInit()
        sdkImpl.showNetflixAccessButton(activity)
    }

    override fun hideNetflixAccessButton(activity: Activity) {
        Log.i(
            _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_ۖەەێۇۅے`(8479),
            _u6f2_u6f9.`ۀۿ_۵ۑ۰__`(8491)
        )
        checkInit()
        // Follows the same order as the show call: log, then guard, then forward the activity
        // unchanged.
        sdkImpl.hideNetflixAccessButton(activity)
    }

    override fun getCurrentProfile(): NetflixResult<CurrentProfile> {
        // Returns synchronously whatever NetflixResult the internal layer builds; no callback is
        // involved.
        return sdkImpl.getCurrentProfile()
    }

    override fun getPlayerAuthorizationCode(callback: Callback<String?>) {
        Log.i(
            u6c0u6f8u6e8u6f2u6d7.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(8479),
            u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(8480)
        )
        // The code arrives later through the callback, typed as a nullable String.
        sdkImpl.getPlayerAuthorizationCode(callback)
    }

    override fun showParentalGateModal(callback: Callback<ParentalGateResult>) {
        Log.i(
            u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(8479),
            u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_۰یۄ۸ۄ۴`(8525)
        )
        checkInit()
        // The gate's outcome is reported only through the callback as a ParentalGateResult.
        sdkImpl.showParentalGateModal(callback)
    }

    override fun showNetflixAccessUIIfNecessary() {
        Log.i(
            u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_ۘ_ۃۓ`(8479),
            _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(8521)
        )
        checkInit()
        // Takes no arguments; whether any UI appears is decided by the internal layer.
        sdkImpl.showNetflixAccessUIIfNecessary()
    }

    override fun requestPlayerAccess(callback: Callback<PlayerAccessInfo>) {
        Log.i(
            _u6cc_u6ffu6d0u6d0.`_۰یۄ۸ۄ۴`(8479),
            _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(8505)
        )
        checkInit()
        // Guarded like the access-button methods; the access result arrives through the callback.
        sdkImpl.requestPlayerAccess(callback)
    }

    override fun registerMessagingToken(messagingToken: String) {
        Log.i(
            u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۓۋۓۚ_۪ۓ`(8479),
            _u6cc_u6ffu6d0u6d0.`ۃ۵۶`(8499)
        )
        // Only a fixed message is logged; the token itself is never written to the log here.
        sdkImpl.registerMessagingToken(messagingToken)
    }

    override fun notifyMessagingEvent(event: Int, jsonData: String) {
        Log.i(
            u6cc_u6ecu6d3u6fbu6c8.`ۄۀۇ۷ۿ۫ې`(8479),
            "${_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(8495)}$event"
        )
        // The event number is appended to the log message, but jsonData is not logged.
        sdkImpl.notifyMessagingEvent(event, jsonData)
    }

    fun getNfgSymbolicationId(): String {
        // Not an override, so it is reachable only through an NfUnitySdk reference, not through
        // UnitySdkApi.
        return sdkImpl.getNfgSymbolicationId()
    }

    override fun setPreferredLanguage(
        preferredLanguage: String,
        callback: Callback<String?>
    ) {
        sdkImpl.setPreferredLanguage(preferredLanguage, callback)
    }

    override fun resetPreferredLanguage(callback: Callback<String?>) {
        sdkImpl.resetPreferredLanguage(callback)
    }

    override fun getCrashReporterConfig(): CrashReporterConfig? {
        // Reads a property of the internal layer; a null value passes through to the nullable
        // return type.
        return sdkImpl.crashReporterConfig
    }

    override fun shouldEnablePlayerAttribution(): Boolean {
        Log.i(
            _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(8479),
            u6cc_u6ecu6d3u6fbu6c8.`ۓۢۂ_۱`(8515)
        )
        // The logged message is fixed; the returned Boolean is not included in it.
        return sdkImpl.shouldEnablePlayerAttribution()
    }

    override fun registerCrashReporterConfigChangeListener(listener: ConfigChangeListener) {
        // The listener is forwarded without logging or a checkInit call.
        sdkImpl.registerCrashReporterConfigChangeListener(listener)
    }

    fun getNfgSdkVersion(): String? {
        // Like getNfgSymbolicationId, not part of UnitySdkApi, and this one may return null.
        return sdkImpl.getNfgSdkVersion()
    }

    override fun sendCLEvent(clTypeName: String, eventDataJson: String): Unit {
        Log.i(
            _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(8479),
            _u6cc_u6ffu6d0u6d0.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(8513)
        )
        checkInit()
        // Only a fixed message is logged; neither the type name nor the JSON payload appears in
        // the log.
        sdkImpl.sendCLEvent(clTypeName, eventDataJson)
    }

    /** Saves the given data to the named blob.
     * @param name The name of the blob.
     * @param data The contents of the blob to save.
     * @param callback Callback providing the result of the operation.
     */
    override fun writeBlob(
        name: String,
        data: String,
        callback: Callback<WritePlayerBlobResult>
    ) {
        sdkImpl.writeBlob(name, data, callback)
    }
    /** Delete the named blob.
     * @param name The name of the blob.
     * @param callback Callback providing the result of the operation.
     */
    override fun deleteBlob(
        name: String,
        callback: Callback<DeletePlayerBlobResult>
    ) {
        sdkImpl.deleteBlob(name, callback)
    }
    /** Read the named blob.
     * @param name The name of the blob.
     * @param callback Callback providing the result of the operation.
     */
    override fun readBlob(
        name: String,
        callback: Callback<ReadPlayerBlobResult>
    ) {
        sdkImpl.readBlob(name, callback)
    }
    /** Get the names of all of the game's blobs.
     * @param callback Callback providing the result of the operation.
     */
    override fun getBlobs(callback: Callback<List<String>>) {
        sdkImpl.getBlobs(callback)
    }
    /** Passes the chosen conflict resolution for the named blob on. */
    override fun resolveConflict(
        name: String,
        resolution: Int,
        callback: Callback<Unit?>
    ) {
        // The resolution Int is passed on unchanged; this class gives its values no meaning and
        // does not range-check them.
        sdkImpl.resolveConflict(name, resolution, callback)
    }

    /** Fetches the player's friends list.
     * @param callback Callback providing the result of the operation.
     */
    override fun getFriends(
        callback: Callback<List<Profile>?>
    ) {
        // The list handed to the callback is nullable.
        sdkImpl.getFriends(callback)
    }

    /** Fetches profile instances for the provided list of profile ids.
     * @param profileIds List of profile ids to generate profiles for
     * @param callback Callback providing the result of the operation.
     */
    override fun getProfiles(
        profileIds: Array<String>, callback: Callback<Map<String, ProfileResult>>
    ) {
        // The array is handed on as is; results come back as a Map keyed by String.
        sdkImpl.getProfiles(profileIds, callback)
    }
    /** Fetches presence info for a list of supplied profile ids.
     * @param profileIds that we want presence info for.
     */
    override fun getPresenceInfo(
        profileIds: Array<String>, callback: Callback<Map<String, PresenceInfoResult>>
    ) {
        // The result map has the same shape as getProfiles but holds PresenceInfoResult values.
        sdkImpl.getPresenceInfo(profileIds, callback)
    }

    /** Presents the social action sheet for the given player. */
    override fun presentSocialActionSheet(
        playerId: String
    ) {
        // Returns nothing; any outcome is left to the internal layer.
        sdkImpl.presentSocialActionSheet(playerId)
    }
    /** For testing: submit the given test credentials. */
    override fun doTestLogin(email: String, password: String) {
        // The credentials are forwarded without being logged.
        sdkImpl.doTestLogin(email, password)
    }

    override fun forceNativeSdkCrash() {
        // Forwarded with no log line, so nothing is written here before the call.
        sdkImpl.forceNativeSdkCrash()
    }

    override fun getAchievements(callback: Callback<List<Achievement>>) {
        sdkImpl.getAchievements(callback)
    }

    override fun unlockAchievement(achievementName: String, callback: Callback<Achievement>) {
        // The updated Achievement is reported through the callback.
        sdkImpl.unlockAchievement(achievementName, callback)
    }

    override fun getLeaderboardInfo(
        leaderboardName: String,
        leaderboardOption: Int,
        callback: Callback<LeaderboardInfo?>
    ) {
        // leaderboardOption is an Int forwarded unchanged; no values are checked in this class.
        sdkImpl.getLeaderboardInfo(leaderboardName, leaderboardOption, callback)
    }

    override fun getCurrentPlayerEntry(
        leaderboardName: String,
        leaderboardOption: Int,
        callback: Callback<LeaderboardEntry>
    ) {
        sdkImpl.getCurrentPlayerEntry(leaderboardName, leaderboardOption, callback)
    }

    override fun getTopEntries(
        leaderboardName: String,
        maxEntries: Int,
        leaderboardOption: Int,
        callback: Callback<LeaderboardPage?>
    ) {
        // maxEntries is passed through without bounds checking, so zero or negative values reach
        // the internal layer as given.
        sdkImpl.getTopEntries(leaderboardName, maxEntries, leaderboardOption, callback)
    }

    override fun getEntriesAroundCurrentPlayer(
        leaderboardName: String,
        maxEntries: Int,
        leaderboardOption: Int,
        callback: Callback<LeaderboardPage?>
    ) {
        sdkImpl.getEntriesAroundCurrentPlayer(
            leaderboardName,
            maxEntries,
            leaderboardOption,
            callback
        )
    }

    override fun getMoreEntries(
        leaderboardName: String,
        cursor: String,
        maxEntries: Int,
        direction: Int,
        leaderboardOption: Int,
        callback: Callback<LeaderboardPage?>
    ) {
        // cursor and direction come straight from the caller; this class keeps no paging state
        // between page requests.
        sdkImpl.getMoreEntries(
            leaderboardName,
            cursor,
            maxEntries,
            direction,
            leaderboardOption,
            callback
        )
    }

    override fun getAggregatedStat(statName: String, callback: Callback<AggregatedStat>) {
        sdkImpl.getAggregatedStat(statName, callback)
    }

    override fun submitStat(statName: String, statValue: Int) {
        // Unlike submitStatNow below, this takes no callback, so the caller gets no result back.
        sdkImpl.submitStat(statName, statValue)
    }


    override fun getHttpLog(): String {
        // The !! operator turns a null httpLog into a NullPointerException instead of returning
        // null.
        return sdkImpl.httpLog!!
    }

    override fun getTestParams(): String {
        // Returned directly as a non-null String.
        return sdkImpl.testParams
    }


    override fun logToEventSink(name: String, data: String?) {
        // A null data argument is allowed and passed through.
        sdkImpl.logToEventSink(name, data)
    }

    override fun submitStatNow(statName: String, statValue: Int, callback: Callback<SubmitStatRecordResult>) {
        // The record result is delivered through the callback as a SubmitStatRecordResult.
        sdkImpl.submitStatNow(statName, statValue, callback)
    }

    companion object {
        private const val TAG = "nf_unitysdk"
    }
}
