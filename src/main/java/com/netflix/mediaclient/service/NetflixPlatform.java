package com.netflix.mediaclient.service;

import agent.SocialServiceAgent;
import agents.AchievementAgent;
import android.content.Context;
import callbacks.AccessCallback;
import app.context.ContextAgent;
import com.netflix.mediaclient.service.config.ConfigAgent;
import com.netflix.mediaclient.service.user.UserAgent;
import game.session.ClientSession;
import platform.PlatformServices;

/** The platform: creates its agents and keeps them in its registry. */
public class NetflixPlatform {
    private final PlatformServices agentRegistry = new PlatformServices();

    public NetflixPlatform(Context context) {
        agentRegistry.register(new ConfigAgent());
        agentRegistry.register(new UserAgent());
        agentRegistry.register(new ClientSession(context));
        agentRegistry.register(new ContextAgent());
        agentRegistry.register(new SocialServiceAgent(context));
        agentRegistry.register(new AchievementAgent(context));
    }

    public PlatformServices getAgentRegistry() {
        return agentRegistry;
    }

    /** The agents are created with the platform, so it is ready once built. */
    public boolean isReady() {
        return true;
    }

    /** The agents are registered ready, so the callback is handed the user agent at once. */
    public void requestStatus(AccessCallback callback) {
        callback.onUserAgentResult(agentRegistry.getAgent(UserAgent.class));
    }
}
