package app.ngp

import com.apollographql.apollo3.api.Mutation

data class Parent(
    val ngpLogin: NgpLogin?,
) : Mutation.Data
