/*
 * Once the client session is ready, attaches a gameplay lifecycle tracker to it, stores it on the
 * shared tracker, then registers that tracker's app-state observer and UI-visibility listener; a
 * failed session is only logged.
 */
package app.sdk.core;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.Agent;
import com.netflix.mediaclient.service.AgentReadyListener;
import com.netflix.mediaclient.service.NetflixPlatform;
import com.netflix.mediaclient.ui.UiVisibilityManager;

import game.session.ClientSession;
import game.session.ControllerTracker;
import game.session.GameLifecycleTracker;

import platform.PlatformServices;

/**
 * Once the client session is ready: starts its gameplay tracking, hands it to the tracker and
 * follows the app's foreground and background changes and the Netflix UI's visibility.
 */
final class AgentReadyHandler implements AgentReadyListener {
    final NetflixUiSessionTracker tracker;
    final NetflixPlatform platform;

    AgentReadyHandler(NetflixUiSessionTracker tracker, NetflixPlatform platform) {
        this.tracker = tracker;
        this.platform = platform;
    }

    @Override
    public void onReady(Agent agent) {
        // Assumes the ready agent is a ClientSession; any other Agent type fails here with a
        // ClassCastException.
        ClientSession session = (ClientSession) agent;
        PlatformServices services = platform.getAgentRegistry();
        // The controller tracker gets session::sessionId as a reference, so the id is read when it
        // is called, not here.
        session.lifecycleTracker = new GameLifecycleTracker(services, session.getSessionManager(),
                new ControllerTracker(session.getAgentContext(), session::sessionId));
        // This is set before either listener is registered, so anything they deliver finds the
        // session already in place.
        tracker.session = session;
        services.getActivityRegistry().addObserver(tracker.appStateListener);
        UiVisibilityManager.INSTANCE.registerUiVisibilityChangeListener(tracker.uiVisibilityListener);
    }

    @Override
    public void onFailed() {
        Log.f("nf_session", "client session failed");
    }
}
