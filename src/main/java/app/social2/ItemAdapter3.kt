package app.social2

/** The owner that the social event router is configured for. */
interface ItemAdapter3
