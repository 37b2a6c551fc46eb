package com.netflix.mediaclient.service.user

/** What the access checks read of the player's settings after sign-in. */
interface UserStore
