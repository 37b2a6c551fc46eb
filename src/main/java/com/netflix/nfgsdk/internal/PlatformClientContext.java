package com.netflix.nfgsdk.internal;

import android.content.Context;

import com.google.gson.Gson;
import com.netflix.mediaclient.ui.api.SdkUiApi;

/** What the platform and its agents know of the client: the game's context, the SDK's ids and UI. */
public interface PlatformClientContext {
  SdkUiApi getSdkUi();

  String getClientId();

  long getStartTime();

  Context getAppContext();

  Gson getGson();

  String getPackageName();

  Integer getSessionCode();
}
