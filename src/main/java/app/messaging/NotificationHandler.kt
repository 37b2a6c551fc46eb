/*
 * Bridges notification callbacks to event logging and push-token registration. Notification events
 * are mapped to discrete events stamped with the current time and tracking info parsed from
 * jsonData, then logged through notifier's event logger. Tokens are validated by
 * NotificationTokenFactory, persisted in tokenStore and kept in pendingToken, and are sent on to
 * notifier only once started is true: by queryWithTimeout when device notifications are enabled,
 * by fetchWithTimeout otherwise. registerStoredNotificationToken replays the token saved in
 * preferences through the same path. Errors at each step become Failure values that are logged,
 * not thrown.
 */
package app.messaging

import com.netflix.cl.model.event.discrete.LocalNotificationScheduled
import com.netflix.cl.model.event.discrete.PushNotificationAcknowledged
import com.netflix.cl.model.event.discrete.PushNotificationDismissed
import com.netflix.cl.model.event.discrete.PushNotificationPresented
import com.netflix.cl.model.event.discrete.PushNotificationReceived
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.games.messaging.notifications.NotificationsApi
import com.netflix.mediaclient.util.Clock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging.AccessScopeHost
import app.logging.LogContext
import app.notification2.MessagingTokenHandler
import app.notification2.NotificationDispatcher
import app.notification2.NotificationTokenStore
import app.notification2.UserLoginTracker
import push.LocalNotificationInfo
import app.push.PushTrackingInfo
import app.result2.ApiLogger
import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import app.result2.getOrDefault
import app.result2.getOrNull
import unnamed.StringTableTwo2

internal class NotificationHandler(
    private val tokenStore: NotificationTokenStore,
    val notifier: MessagingTokenHandler,
    private val deviceNotifications: NotificationDispatcher,
    callbacks: UserLoginTracker,
    logger: ApiLogger,
    initialToken: String,
    private val context: CoroutineContext,
) : NotificationsApi,
    CoroutineScope,
    AccessScopeHost {
    companion object {
        /**
         * Passed as the long first argument of PushNotificationReceived, so that field is always
         * 0.
         */
        const val initialValue = 0
    }

    override val tag: String = StringTableTwo2.decode(9257)
    override val logger: LogContext = logger

    /**
     * Set after every store write, even when started is false and sending is skipped.
     */
    var pendingToken: String? = null
    /**
     * Gate for sending tokens to notifier; it starts false and none of this class's methods set
     * it.
     */
    var started = false

    /**
     * Runs after the property initializers above, so a callback that fires at once already sees
     * pendingToken null and started false.
     */
    init {
        callbacks.registerCallbacks(
            BooleanFlag(this),
        )
    }

    override val coroutineContext: CoroutineContext
        get() = context

    override fun handleNotificationEvent(
        notificationEvent: NotificationEvent,
        jsonData: String,
    ) {
        logWarning("handleNotificationEvent(notificationEvent=$notificationEvent, jsonData=$jsonData)")
        // The log line is written on the caller's thread; mapping and logging the event happen
        // later in the coroutine.
        launch {
            doNotifyMessagingEvent(notificationEvent, jsonData)
        }
    }

    private suspend fun doNotifyMessagingEvent(
        notificationEvent: NotificationEvent,
        jsonData: String,
    ) {
        logWarning("doNotifyMessagingEvent(notificationEvent=$notificationEvent, jsonData=$jsonData)")
        notifier.logWarning("notifyMessagingEvent(notificationEvent=$notificationEvent, jsonData=$jsonData)")
        val result: MappedResult<Unit> =
            try {
                val timestamp = Clock.now()
                val trackingInfo = PushTrackingInfo(jsonData)
                // Each NotificationEvent has its own branch; IGNORED is recorded as
                // PushNotificationDismissed just like DISMISSED, and only SCHEDULED parses
                // jsonData a second time as LocalNotificationInfo.
                val event =
                    when (notificationEvent) {
                        NotificationEvent.SCHEDULED -> {
                            val localNotificationInfo = LocalNotificationInfo(jsonData)
                            LocalNotificationScheduled(
                                localNotificationInfo.scheduledAt,
                                localNotificationInfo.payload,
                                timestamp,
                                trackingInfo,
                            )
                        }
                        NotificationEvent.RECEIVED ->
                            PushNotificationReceived(
                                initialValue.toLong(),
                                timestamp,
                                trackingInfo,
                            )
                        NotificationEvent.PRESENTED ->
                            PushNotificationPresented(
                                timestamp,
                                trackingInfo,
                            )
                        NotificationEvent.ACKNOWLEDGED ->
                            PushNotificationAcknowledged(
                                timestamp,
                                trackingInfo,
                            )
                        NotificationEvent.DISMISSED ->
                            PushNotificationDismissed(
                                timestamp,
                                trackingInfo,
                            )
                        NotificationEvent.IGNORED ->
                            PushNotificationDismissed(
                                timestamp,
                                trackingInfo,
                            )
                    }
                notifier.eventLogger.logEvent(event)
                SucceededResult(Unit)
            } catch (e: Throwable) {
                Failure(ProfileSelectionCallback(e))
            }
        result
            .logFailure()
    }

    override fun registerNotificationToken(notificationToken: String) {
        logWarning("registerNotificationToken(notificationToken=$notificationToken)")
        // A blank token is logged as TokenError.Missing and dropped here, so no coroutine is
        // launched for it.
        NotificationTokenFactory
            .create(notificationToken)
            .logFailure()
            .getOrNull()
            ?.value
            ?.let { notificationToken ->
                launch {
                    doRegisterNotificationToken(notificationToken)
                }
            }
    }

    private suspend fun doRegisterNotificationToken(token: String) {
        logWarning("doRegisterNotificationToken(token=${NotificationToken(token)})")
        // Persisting comes before the started check, so a token is kept even when it cannot be
        // sent yet; a failed write is logged but does not stop the remaining steps.
        tokenStore
            .writeNotificationToken2(token)
            .logFailure()
        pendingToken = token

        if (!started) {
            return
        }
        deviceNotifications.logWarning("areNotificationsEnabled()")
        val enabledResult: MappedResult<Boolean> =
            try {
                SucceededResult(deviceNotifications.notificationManager.areNotificationsEnabled())
            } catch (e: Throwable) {
                Failure(NotificationStatusError(e))
            }
        // If the enabled check throws, the status counts as disabled, so fetchWithTimeout is
        // chosen.
        val notificationsEnabled =
            enabledResult
                .getOrDefault(false)
        logWarning("notificationsEnabled=$notificationsEnabled")
        // Both calls take the token and return a result that is only logged here.
        val result =
            if (notificationsEnabled) {
                notifier.queryWithTimeout(token)
            } else {
                notifier.fetchWithTimeout(token)
            }

        result.logFailure()
    }

    suspend fun registerStoredNotificationToken() {
        logWarning("registerStoredNotificationToken()")
        // Only logs the call name; the actual read goes straight to tokenStore.preferences below.
        tokenStore.logWarning("readNotificationToken()")
        // A missing stored token and an unparsable one are reported as different failures.
        val storedToken: MappedResult<NotificationToken> =
            try {
                // Reads the raw value under nf_push_token: an absent value gives
                // StoredTokenMissing, a blank one gives StoredTokenInvalid wrapping the factory's
                // TokenError, and a thrown exception gives StoredTokenReadError.
                val storedValue = tokenStore.preferences.getString("nf_push_token", null)
                if (storedValue == null) {
                    Failure(StoredTokenMissing)
                } else {
                    when (val parsed = NotificationTokenFactory.create(storedValue)) {
                        is SucceededResult -> SucceededResult(parsed.value)
                        is Failure<*> -> Failure(StoredTokenInvalid(parsed.error as TokenError))
                    }
                }
            } catch (e: Throwable) {
                Failure(StoredTokenReadError(e))
            }
        // A valid stored token runs the full registration path, which writes it back to the store
        // and still needs started to be sent.
        storedToken
            .logFailure()
            .getOrNull()
            ?.value
            ?.let { token ->
                doRegisterNotificationToken(token)
            }
    }
}
