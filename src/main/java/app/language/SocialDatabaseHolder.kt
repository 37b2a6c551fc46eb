package app.language

/** What a LegacyGamerSession keeps its GamerSessionConfig as. */
interface SocialDatabaseHolder
