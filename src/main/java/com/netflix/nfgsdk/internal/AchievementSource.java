package com.netflix.nfgsdk.internal;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

/** The ids the SDK goes by: a client id made anew for each process, and the device's id. */
public final class AchievementSource {
  private static AchievementSource instance;

  private final String clientId;
  private final String deviceId;

  private AchievementSource(Context context) {
    this.clientId = UUID.randomUUID().toString();
    this.deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  public static synchronized AchievementSource getInstance(Context context) {
    if (instance == null) {
      instance = new AchievementSource(context.getApplicationContext());
    }
    return instance;
  }

  public String getClientId() {
    return clientId;
  }

  public String getDeviceId() {
    return deviceId;
  }
}
