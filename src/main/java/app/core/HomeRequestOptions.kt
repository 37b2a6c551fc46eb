package app.core

import app.schema.PinotGamesSdkHomeRequestOptionsInput
import com.apollographql.apollo3.api.Optional

/** The home page request options for the page at [path]. */
internal fun toActorId(path: String): PinotGamesSdkHomeRequestOptionsInput =
    PinotGamesSdkHomeRequestOptionsInput(Optional.Absent, path)
