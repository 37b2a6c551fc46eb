package app.sections

import ui.compose.ElementView

/** A server-driven page element. */
interface ServerElement : ElementView
