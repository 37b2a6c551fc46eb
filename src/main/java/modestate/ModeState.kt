package modestate

import app.context.ModeOption

/** The mode option that a session starts in. */
class ModeState(val option: ModeOption)
