package telemetry

/** Told of the telemetry events the game sends. */
interface GameplayListener
