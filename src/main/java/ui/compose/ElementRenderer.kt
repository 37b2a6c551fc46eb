package ui.compose

/** Draws server-driven elements through the renderers its registry finds. */
interface ElementRenderer
