package app.schema

import com.apollographql.apollo3.api.ObjectType

/** Object type named by its callers only; no name index is known, so its type name is this object's simple name. */
object VersionNotFoundType {
    val typename: ObjectType = ObjectType.Builder("VersionNotFoundType").build()
}
