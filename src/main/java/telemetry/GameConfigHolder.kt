/*
 * Wraps a settings source so it can travel as a PageResult.
 */
package telemetry

import settings.SettingsSource

class GameConfigHolder(val configSource: SettingsSource) : PageResult
