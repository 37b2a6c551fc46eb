package com.netflix.games.social

/** The social agent as the social API and the event forwarder hold it. */
interface SocialCallback
