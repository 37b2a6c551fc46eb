package com.netflix.nfgsdk.internal.leaderboard

/** A failed leaderboard operation, named by [operation], with what made it fail. */
class LeaderboardException(operation: String, cause: Exception) : Exception(operation, cause)
