package com.netflix.games.social.network

/** The id the backend returns for a successful social operation. */
data class SocialOperationResult(val id: String)
