package telemetry

import settings.ConfigSource

/**
 * TelemetryClient casts configSource to ConfigAgent to read the attribution flag.
 */
class GameConfigHolder(val configSource: ConfigSource) : PageResult
