package platformconfig

/** What [PlatformConfig] sets up for QoE logging. */
interface PlatformCallbacks
