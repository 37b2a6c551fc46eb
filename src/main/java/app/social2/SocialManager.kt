/*
 * Gates every social operation behind validateSession, which needs socialEnabled, a set userAgent
 * and a current profile GUID, and returns either the user agent or an error code. init must run
 * first. It stores the user agent and the flag. When social is enabled, it also wires the
 * subscription router, the web bridge ready listener, the GraphQL repository, a one-off init sync
 * and a single profile state listener. The observe methods turn the current profile's stored
 * entries for one presence source into flows. The request methods start refreshes through fetchers
 * that share socialDbManager and socialNetwork.
 */
package app.social2

import android.content.Context
import app.agent.AgentCallback
import app.agentscope.AgentScope
import app.alrenex.DefaultSlotIdProvider
import app.schema.AutoLoginTokenScope
import app.schema.IdWrapper
import app.social4.SocialPresenceLogger
import app.social5.PresenceSource
import app.social5.SocialDbManager
import app.social6.BlockedPlayersFetcher
import app.social6.GetPlayerByHandle
import app.social6.GetSuggestedFriends
import app.social6.InviteFetcher
import app.social6.InviteLoader
import app.tokens.BridgeInitializer
import app.tokens.WebBridgeJsInterface
import com.netflix.games.NetflixResult
import com.netflix.games.social.SocialCallback
import com.netflix.games.social.SocialEventHandler
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.SocialAvailability
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import social.presence.GraphQLSocialNetwork
import social.presence.ListFetcher
import unnamed.LabelTableB
import unnamed.MessageCatalogCopy
import unnamed.StringLookupAlt
import unnamed.StringTableAlt
import unnamed.StringTableIndexerCopy

/** Entry point for the social features: session checks, cached social lists and event handlers. */
class SocialManager(private val context: Context) : SocialCallback, AgentCallback, ItemAdapter3 {

  /**
   * These three are built in declaration order because each one takes the previous one, so
   * reordering them would hand a not-yet-initialised value to a constructor.
   */
  private val dbHelper = SocialPresenceLogger(context)
  private val handlerRegistry = SocialEventForwarder(dbHelper, this)
  private val socialDbManager = SocialDbManager(context, handlerRegistry)
  var userAgent: UserAgent? = null

  private var profileListener: ProfileStateListener? = null

  private val subscriptionConfig = SocialEventRouter()
  var mode = 2
  private var sessionState: BridgeInitializer? = null
  private val initTag = "onInit"

  private val networkListener = NetworkStateListener(this)

  private val socialNetwork = GraphQLSocialNetwork()

  companion object {
    const val DEFAULT_MODE = 0
  }

  val profileChangeTag = """onProfileChange"""
  var isInitialized = false
  var socialEnabled: Boolean = false
  /**
   * Assigned only by init when socialEnabled is true; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var socialSubscriptionHandler: TopicsClient

  /**
   * With no repository this is an error -2 list result, so the chain falls through to that error.
   * Otherwise it takes the scope of the first entry whose id matches the looked-up key. If no
   * entry matches and the list carried no error, the result is -1.
   */
  suspend fun fetchPlayerId(): NetflixResult<IdWrapper> {
    val repository = socialNetwork.repository
    val result =
      if (repository == null) NetflixResult.withError(-2, null) else ListFetcher(repository).fetchList()
    return result
      .data
      ?.find { it?.id == StringLookupAlt.`_ۘ_ۃۓ`(4566) }
      ?.scope
      ?.let { NetflixResult.withData(it) }
      ?: result.error?.let { NetflixResult.withError(it) }
      ?: NetflixResult.withError(-1)
  }

  suspend fun <T> runIfSuccessful(
    block: suspend (userAgent: UserAgent) -> NetflixResult<T>?
  ): NetflixResult<T>? {
    val session = validateSession()
    // The validation error is copied with its code and message into a result of the caller's type.
    // data is non-null here because validateSession sets data exactly when it sets no error.
    return session.error?.let { error -> NetflixResult.withError<T>(error.code, error.message) }
      ?: block(session.data!!)
  }

  fun withUserAgentFlow(block: (userAgent: UserAgent) -> Flow<Any?>): Flow<Any?> {
    val session = validateSession()
    // On a validation error collectors get a flow that completes without emitting anything, not an
    // error value.
    return session.error?.let { error -> emptyFlow<Any?>() } ?: block(session.data!!)
  }

  fun observeProfile(): Flow<Any?> = withUserAgentFlow { userAgent ->
    BlockedPlayersFetcher(context, userAgent, socialDbManager, socialNetwork)
    // A missing profile GUID yields a flow that emits one empty list.
    userAgent.currentProfileGuid?.let { profileId ->
      socialDbManager.observeEntriesWith(
        profileId,
        PresenceSource.BLOCKED_PLAYERS,
      )
    } ?: flowOf(emptyList<Any>())
  }

  fun observeSocialEvents(ucid: String): Flow<Any?> = withUserAgentFlow {
    userAgent: UserAgent ->
    userAgent.currentProfileGuid?.let { profileId ->
      socialDbManager.observeEntriesSince(profileId, ucid)
    } ?: emptyFlow()
  }

  fun syncCurrentPlayer() {
    // Does nothing when userAgent or its current player id is null; the job runs on IO in a new
    // scope that nothing cancels.
    userAgent?.currentPlayerId?.let { playerId ->
      CoroutineScope(Dispatchers.IO).launch { PlayerSyncJob(this@SocialManager, playerId).run() }
    }
  }

  fun registerHandler(handler: SocialEventHandler) {
    // When the session is invalid the handler is dropped without any signal to the caller.
    validateSession().let { result: NetflixResult<UserAgent> ->
      if (result.error == null) {
        Log.d(
          MessageCatalogCopy.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4381),
          StringTableAlt.getString05(4563),
        )
        handlerRegistry.handlers.add(handler)
      }
    }
  }

  fun startSocialSession(userAgent: UserAgent) {
    if (!isSocialServiceAvailable()) {
      return
    }
    // The class probe ends the call early, before any scope or coroutine is created.
    val agentScope = AgentScope(userAgent, AutoLoginTokenScope.SCOPE)
    // A failed bridge init is logged and sessionState is cleared, so no uninitialised bridge
    // stays set.
    CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e ->
      sessionState = null
      Log.d(initTag, "bridge init failed: $e")
    }) {
      // sessionState is set before init runs, so it is visible during init; if init throws, the
      // exception handler above clears it again.
      sessionState = BridgeInitializer(agentScope)
      sessionState!!.init(this@SocialManager, userAgent)
    }
  }

  private fun isSocialServiceAvailable(): Boolean {
    // The probe result is cached process-wide, so Class.forName runs at most once per missing
    // cache value. Catching Throwable also covers linkage and initialisation errors, not just a
    // missing class.
    val cached = SocialAvailability.cached
    if (cached != null) {
      return cached
    }
    val className = LabelTableB.`_ۛے۠_ۚۏۄۤۑۂ`(4510)
    val present: Boolean = try {
      Class.forName(className); true
    } catch (_: Throwable) {
      false
    }
    SocialAvailability.cached = present
    return present
  }

  fun init(userAgent: UserAgent, socialEnabled: Boolean) {
    this.userAgent = userAgent
    this.socialEnabled = socialEnabled
    val tag = StringTableIndexerCopy.`ۆۗۈۿۺۆۣۤۥ`(4453)
    if (socialEnabled) {
      subscriptionConfig.enabled = true
      subscriptionConfig.socialService = socialDbManager
      subscriptionConfig.scope = this
      socialSubscriptionHandler = TopicsClient(userAgent, subscriptionConfig)
      val bridge = WebBridgeJsInterface.getInstance()
      // A bridge that is already up reports readiness to the new listener right away.
      if (bridge.bridgeReady) {
        networkListener.onReady()
      }
      bridge.readyListeners.add(networkListener)
      // Subscription and session start happen only for an activated profile, while the init sync
      // below runs either way.
      if (userAgent.isCurrentProfileActivated()) {
        // An existing repository is kept; only a null one is filled from the user agent.
        if (socialNetwork.repository == null) {
          socialNetwork.repository = userAgent.graphQLRepository
        }
        socialSubscriptionHandler.subscribe(initTag)
        Log.d(tag, "current profile activated: setup social webview it'll init singleton webview")
        startSocialSession(userAgent)
      }
      CoroutineScope(Dispatchers.IO).launch { InitSyncJob(this@SocialManager, userAgent).run() }
      // Repeated init calls register the profile state listener only once.
      if (profileListener == null) {
        if (socialNetwork.repository == null) {
          socialNetwork.repository = userAgent.graphQLRepository
        }
        Log.d(tag, "registerForUserStateChanges loggedIn?:" + userAgent.isUserLoggedIn)
        val listener = ProfileStateListener(this@SocialManager, userAgent)
        userAgent.addListener(listener)
        profileListener = listener
      } else {
        Log.d(tag, "userAgent state listener already registered, ignore.")
      }
    } else {
      Log.d(tag, "Social features are disabled")
    }
    Log.d(tag, "doInit done")
  }

  fun observeFriends(): Flow<Any?> = withUserAgentFlow { userAgent ->
    InviteLoader(context, userAgent, socialDbManager, socialNetwork)
    userAgent.currentProfileGuid?.let { profileId ->
      socialDbManager.observeEntriesWith(
        profileId,
        PresenceSource.INVITES,
      )
    } ?: flowOf(emptyList<Any>())
  }

  /**
   * Each call builds a new instance without checking the session.
   */
  fun getPlayerByHandle(userAgent: UserAgent) = GetPlayerByHandle(context, userAgent, socialDbManager, socialNetwork)

  fun getSuggestedFriends(userAgent: UserAgent) = GetSuggestedFriends(context, userAgent, socialDbManager, socialNetwork)

  fun unregisterHandler(handler: SocialEventHandler) {
    // Removal also needs a valid session, so with social disabled this call does nothing.
    validateSession().let { result: NetflixResult<UserAgent> ->
      if (result.error == null) {
        handlerRegistry.handlers.remove(handler)
      }
    }
  }

  /**
   * Each subscription generates a fresh slot id for the fetcher.
   */
  fun observeFeed(): Flow<Any?> = withUserAgentFlow { userAgent ->
    InviteFetcher(
      context,
      userAgent,
      socialDbManager,
      socialNetwork,
      DefaultSlotIdProvider.generate(),
    )
    userAgent.currentProfileGuid?.let { profileId ->
      socialDbManager.observeEntriesWith(
        profileId,
        PresenceSource.INCOMING_INVITES,
      )
    } ?: flowOf(emptyList<Any>())
  }

  fun requestFeedSync() {
    validateSession().let { result: NetflixResult<UserAgent> ->
      if (result.error == null) {
        // userAgent is passed as the nullable field; validateSession has just confirmed that it is
        // set.
        InviteFetcher(
            context,
            userAgent,
            socialDbManager,
            socialNetwork,
            DefaultSlotIdProvider.generate(),
          )
          .refreshIncomingInvites()
      }
    }
  }

  fun observeNotifications(): Flow<Any?> = withUserAgentFlow { userAgent ->
    GetSuggestedFriends(context, userAgent, socialDbManager, socialNetwork)
    userAgent.currentProfileGuid?.let { profileId ->
      socialDbManager.observeEntriesWith(
        profileId,
        PresenceSource.SUGGESTED_FRIENDS,
      )
    } ?: flowOf(emptyList<Any>())
  }

  fun validateSession(): NetflixResult<UserAgent> {
    // The checks run in order, so the first failure sets the code. For example, socialEnabled
    // false with userAgent null gives -9, not -2.
    return when {
      !socialEnabled -> NetflixResult.withError(-9)
      userAgent == null -> NetflixResult.withError(-2)
      userAgent!!.currentProfileGuid == null -> NetflixResult.withError(-3)
      else -> NetflixResult.withData(userAgent!!)
    }
  }

  fun requestProfileSync() {
    validateSession().let { result: NetflixResult<UserAgent> ->
      if (result.error == null) {
        // Refreshes run only after the same session check as registerHandler and are skipped
        // silently otherwise.
        BlockedPlayersFetcher(context, userAgent, socialDbManager, socialNetwork)
          .refreshBlockedPlayers()
      }
    }
  }

  fun requestNotificationsSync() {
    validateSession().let { result: NetflixResult<UserAgent> ->
      if (result.error == null) {
        InviteLoader(context, userAgent, socialDbManager, socialNetwork).refreshInvites()
      }
    }
  }
}
