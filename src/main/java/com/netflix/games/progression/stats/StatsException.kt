/*
 * Wraps an ApolloException with an integer error code exposed as a Java field.
 */
package com.netflix.games.progression.stats

import com.apollographql.apollo3.exception.ApolloException

import unnamed.StringLookup

class StatsException(@JvmField val errorCode: Int, e: ApolloException) : Exception(StringLookup.getString(4971), e)
