package app.logging

import app.result2.ApiLogger

/** Something that logs through [logger] under its [tag]. */
interface AccessScopeHost {
    val logger: ApiLogger
    val tag: String
}
