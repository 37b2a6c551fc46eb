/*
 * Apollo mutation response data whose optional ngpLogin is a Login.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class Parent(
    val ngpLogin: Login?,
) : Mutation.Data
