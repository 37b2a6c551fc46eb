package player

/** The viewer's relationship to a player; the sheet picks its actions by ordinal (5 friend, 6 blocked). */
enum class PlayerStatus {
    STRANGER,
    SUGGESTED,
    INVITE_SENT,
    INVITE_RECEIVED,
    INVITE_DECLINED,
    FRIEND,
    BLOCKED,
}

/** What a player writes into the report form. */
data class ReportPlayerData(val details: String)
