package app.profilegate

/** The case of each [ProfileGateMode] in the gate-mode switch: 1 REQUIRED, 2 PROMPT, 0 the rest. */
object ProfileGateModeMappings {
    @JvmField
    val `$EnumSwitchMapping$1` = IntArray(ProfileGateMode.entries.size).also {
        it[ProfileGateMode.REQUIRED.ordinal] = 1
        it[ProfileGateMode.PROMPT.ordinal] = 2
    }
}
