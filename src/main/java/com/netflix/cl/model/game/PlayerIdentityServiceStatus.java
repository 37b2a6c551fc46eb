/*
 * Identity service results: ok or one of four error states.
 */
package com.netflix.cl.model.game;

public enum PlayerIdentityServiceStatus {
    errorLimitExceeded, errorNetwork, errorPlatformNotInitialized, errorUnknown, ok
}
