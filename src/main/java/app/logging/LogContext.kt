package app.logging

import app.result2.ApiLogger

/** The logger a scope logs through. */
typealias LogContext = ApiLogger
