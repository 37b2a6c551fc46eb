package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Unity engine's com.unity3d.player.UnityPlayer (the host, not rebuilt): holds the
 * current activity and keeps every message sent to Unity as {gameObject, method, message}.
 */
public class UnityPlayer {
    public static Activity currentActivity;

    public static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<>());

    public static void UnitySendMessage(String gameObject, String method, String message) {
        sentMessages.add(new String[] {gameObject, method, message});
    }
}
