/*
 * Turns Netflix UI visibility changes into Logger navigation sessions and fans them out to every
 * registered EventHandler. The visibility listener routes true to a branch that stores the id
 * returned by startSession and calls onNetflixUiShown. It routes false to notifyUiHidden, which
 * ends and clears that id before calling onNetflixUiHidden. The constructor also builds the
 * AppStateListener around this instance, hands itself to the GameAppContext and registers an
 * AgentReadyHandler for ClientSession.
 */
package app.sdk.core;

import com.netflix.cl.Logger;
import com.netflix.cl.model.AppView;
import com.netflix.cl.model.event.session.NavigationLevel;
import com.netflix.games.player.access.EventHandler;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.NetflixPlatform;
import com.netflix.mediaclient.service.NetflixPlatformProvider;
import com.netflix.mediaclient.ui.UiVisibilityManager;
import com.netflix.mediaclient.util.ThreadAssert;
import com.netflix.nfgsdk.internal.GameAppContext;

import game.session.ClientSession;

import app.lifecycle.AppStateObserver;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.LabelStore;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringCache;

/**
 * Tracks Netflix UI visibility: opens and ends a navigation session in the
 * {@link com.netflix.cl.Logger} and notifies the registered event handlers.
 */
public final class NetflixUiSessionTracker {

    /**
     * Concurrent key set: iteration in the notify loops is weakly consistent, so handlers added or
     * removed meanwhile do not throw ConcurrentModificationException.
     */
    public final Set<EventHandler> handlers;
    public ClientSession session;
    public final UiVisibilityManager.UiVisibilityListener uiVisibilityListener;
    /**
     * Id of the open navigation session, or null when none is open; notifyUiHidden checks for null
     * before calling endSession.
     */
    public Long sessionId;
    public final AppStateObserver appStateListener;

    public NetflixUiSessionTracker(GameAppContext appContext, NetflixPlatform platform) {
        this.handlers =
            ConcurrentHashMap.<EventHandler>newKeySet();
        this.sessionId = null;

        this.uiVisibilityListener = this::onUiVisibilityChange;

        this.appStateListener = new AppStateListener(this);

        appContext.setSession(this);

        NetflixPlatformProvider.INSTANCE.registerAgentReadyListener(ClientSession.class,
        new AgentReadyHandler(
            this, platform));
    }

    public final void notifyUiHidden() {
        ThreadAssert.INSTANCE.check();
        Log.a(unnamed.LabelStore.loadLabel(9766),
            LocalizedStringsSecondary.getString(13610));

        Long id = this.sessionId;
        if (id != null) {
            // The id is ended and then nulled, so repeated hide calls end a session at most once.
            Logger.INSTANCE.endSession(id);
            this.sessionId = null;
        }

        Iterator iterator = this.handlers.iterator();
        while (iterator.hasNext()) {
            EventHandler eventHandler = (EventHandler) iterator.next();
            eventHandler.onNetflixUiHidden();
        }
    }

    public final void onUiVisibilityChange(boolean isVisible) {
        Object[] args = new Object[1];
        args[0] = isVisible;
        String tag = unnamed.StringCache.lookupString(9766);
        Log.c(tag, "onNetflixUiVisibilityChange %b", args);
        if (isVisible) {
            ThreadAssert.INSTANCE.check();
            Log.a(tag, "sending onNetflixUiShown.");
            Logger logger = Logger.INSTANCE;
            // The returned id is kept so the next hide can end this exact session.
            this.sessionId = logger.startSession(new NavigationLevel(AppView.ngdpUi, null));

            Iterator iterator = this.handlers.iterator();
            while (iterator.hasNext()) {
                EventHandler eventHandler = (EventHandler) iterator.next();
                eventHandler.onNetflixUiShown();
            }
        } else {
            // The hidden case delegates entirely, including its thread check and log line.
            this.notifyUiHidden();
        }
    }
}
