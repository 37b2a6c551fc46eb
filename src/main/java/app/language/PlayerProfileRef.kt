package app.language

/** A parsed, non-blank player id. */
data class PlayerProfileRef(val profileGuid: String)
