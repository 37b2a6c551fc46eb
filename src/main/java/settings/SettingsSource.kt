package settings

/** The source of the SDK settings a profile reads. */
interface SettingsSource
