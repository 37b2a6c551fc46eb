package com.netflix.nfgsdk.internal.sdknotification.api

/** Tells about the Netflix menu button that the SDK shows over the game. */
interface GamesMenuButtonInfoProvider
