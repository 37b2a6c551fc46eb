/*
 * Holds process-wide client state for the SDK: the application Context, the creation time, the
 * client and device identifiers read from AchievementSource, a Gson instance and the SDK UI
 * object. getInstance lazily builds one shared object from the application context, and the
 * constructor also writes the client ID into preferences. The session and session code are mutable
 * fields that are assigned after construction, while the other fields stay fixed.
 */
package com.netflix.nfgsdk.internal;

import android.content.Context;

import com.google.gson.Gson;
import com.netflix.mediaclient.ui.impl.SdkUICLImpl;
import com.netflix.mediaclient.ui.impl.SdkUiImpl;
import com.netflix.mediaclient.util.ErrorMapping;
import com.netflix.mediaclient.util.JsonSerializer;
import com.netflix.mediaclient.util.PrefsStore;

import app.sdk.core.NetflixUiSessionTracker;

import com.netflix.mediaclient.util.Clock;

import unnamed.StringTableOne2;

public final class GameAppContext implements PlatformClientContext {
  /**
   * Shared singleton. getInstance sets it on its first call and returns it on every later call.
   */
  public static GameAppContext instance;

  public final Context appContext;
  public final long startTime;
  public final String clientId;
  public final String deviceId;
  public final Gson gson;

  public NetflixUiSessionTracker session;
  /**
   * This field is null until something assigns it, and getSessionCode returns it unchanged.
   */
  public Integer sessionCode;

  public final SdkUiImpl sdkUi;

  public GameAppContext(Context appContext, Gson gson) {
    this.appContext = appContext;
    // The null check runs before Clock, AchievementSource or PrefsStore touch the context, so a
    // null context fails here first.
    ErrorMapping.checkNotNull(appContext, "appContext can't be null");
    this.startTime = Clock.INSTANCE.now();
    this.clientId = AchievementSource.getInstance(appContext).getClientId();
    this.deviceId = AchievementSource.getInstance(appContext).getDeviceId();
    // The client ID is saved under a preference key that is looked up from a string table by
    // index.
    PrefsStore.putString(appContext, StringTableOne2.getPrefsKey(8229), clientId);
    this.gson = gson;
    // This step runs last so that every other field is already assigned when the constructor hands
    // this to SdkUiImpl.
    this.sdkUi = new SdkUiImpl(this, SdkUICLImpl.INSTANCE);
  }

  /**
   * The method is synchronized so that concurrent first calls create only one instance. Once the
   * instance exists, the context argument is ignored.
   */
  public static synchronized GameAppContext getInstance(Context context) {
    if (instance == null) {
      // The application context is stored rather than the caller's context, so the singleton does
      // not keep a shorter-lived context alive.
      instance = new GameAppContext(context.getApplicationContext(), JsonSerializer.gson);
    }
    return instance;
  }

  @Override
  public final SdkUiImpl getSdkUi() {
    return sdkUi;
  }

  public final void setSession(NetflixUiSessionTracker session) {
    this.session = session;
  }

  @Override
  public final String getClientId() {
    return clientId;
  }

  @Override
  public final long getStartTime() {
    return startTime;
  }

  @Override
  public final Context getAppContext() {
    return appContext;
  }

  @Override
  public final Gson getGson() {
    return gson;
  }

  @Override
  public final String getPackageName() {
    return appContext.getPackageName();
  }

  @Override
  public final Integer getSessionCode() {
    return sessionCode;
  }

  public final String getDeviceId() {
    return deviceId;
  }

  /** The crash reporter knows this installation by its client ID. */
  public final String getCrashReporterId() {
    return clientId;
  }
}
