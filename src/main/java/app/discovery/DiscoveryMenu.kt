package app.discovery

/** Where the game config places the discovery menu before play. */
enum class DiscoveryMenu {
    NONE,
    HOME,
    PROFILE_GATE
}

/** The menu that a config's placement names; NONE for a missing or unknown one. */
fun String?.toDiscoveryMenu(): DiscoveryMenu = DiscoveryMenu.entries.firstOrNull { it.name == this } ?: DiscoveryMenu.NONE
