/*
 * Relays app foreground and background transitions to the GameLifecycleTracker reached through the
 * owning NetflixUiSessionTracker's session, and does nothing when either link is null. Each
 * transition first refreshes the tracker's signed-in flag from its user agent. It then records the
 * new state, adds an engagement context and logs an AppStateChanged event to the shared Logger.
 * Foregrounding also schedules the heartbeat task and may resume gameplay, while backgrounding may
 * stop gameplay before the inactive context is logged.
 */
package app.sdk.core;

import com.netflix.cl.Logger;
import com.netflix.cl.model.context.game.EngagementState;
import com.netflix.cl.model.event.discrete.game.AppStateChanged;
import com.netflix.cl.model.game.AppStateType;
import com.netflix.cl.model.game.EngagementType;
import com.netflix.mediaclient.Log;

import game.session.ClientSession;
import game.session.GameLifecycleTracker;

import app.lifecycle.ActivityHost;
import app.lifecycle.AppStateObserver;

import unnamed.LabelTable;
import unnamed.StringResolver;
import unnamed.StringDirectory;
import unnamed.StringBank;

class AppStateListener implements AppStateObserver {
    final NetflixUiSessionTracker tracker;

    public AppStateListener(NetflixUiSessionTracker session) {
        this.tracker = session;
    }

    @Override
    public void onForeground(ActivityHost activityHost) {
        ClientSession sessionHolder = this.tracker.session;
        if (sessionHolder != null) {
            GameLifecycleTracker session = sessionHolder.lifecycleTracker;
            if (session != null) {
                // Re-read on each transition so the gameplay checks below use the current profile
                // state rather than the value from the last event.
                session.userSignedIn = session.userAgent.isCurrentProfileActivated();
                Log.a(unnamed.StringDirectory.resolveString(13572),
                        "AppStateChanged:: Changing app state from background to foreground");
                session.inForeground = true;
                Logger logger = Logger.INSTANCE;
                logger.addContext(new EngagementState(EngagementType.active));
                logger.logEvent(new AppStateChanged(session.sessionManager.getSessionId(), AppStateType.foregrounded, AppStateType.backgrounded));
                // Queues the heartbeat task on the tracker's handler to run after
                // HEARTBEAT_INTERVAL_MILLIS; each foregrounding posts it again.
                session.handler.postDelayed(session.heartbeatTask, GameLifecycleTracker.HEARTBEAT_INTERVAL_MILLIS);
                // Resumes only a game that was started but is not running: gameStarted true,
                // signed in and gameplayActive false calls onGameStarted, while already active
                // gameplay is left alone.
                if (session.gameStarted.get() && session.userSignedIn && !session.gameplayActive.get()) {
                    session.onGameStarted(unnamed.StringBank.stringAt(13608));
                }
            }
        }
    }

    @Override
    public void onBackground(ActivityHost activityHost) {
        String tag = unnamed.LabelTable.loadLabel(9766);
        Log.a(tag, "onBackground:: received");
        ClientSession sessionHolder = this.tracker.session;
        if (sessionHolder != null) {
            Log.a(tag, "onBackground:: received and passed to session!");
            GameLifecycleTracker session = sessionHolder.lifecycleTracker;
            if (session != null) {
                session.userSignedIn = session.userAgent.isCurrentProfileActivated();
                Log.a(unnamed.StringResolver.resolveString(13572),
                        "AppStateChanged:: Changing app state from foreground to background");
                session.inForeground = false;
                // Stops only running gameplay of a signed-in user, and does so before the inactive
                // context and the AppStateChanged event are logged.
                if (session.userSignedIn && session.gameplayActive.get()) {
                    session.onGameStopped(unnamed.StringBank.textAt(13609));
                }
                Logger logger = Logger.INSTANCE;
                logger.addContext(new EngagementState(EngagementType.inactive));
                logger.logEvent(new AppStateChanged(session.sessionManager.getSessionId(), AppStateType.backgrounded, AppStateType.foregrounded));
            }
            return;
        }
        // Only a missing ClientSession reaches this warning; a session without a lifecycle tracker
        // returns silently above.
        Log.f(tag, "onBackground:: received, session missing!");
    }
}
