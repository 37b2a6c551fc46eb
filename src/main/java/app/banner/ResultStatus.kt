package app.banner

/** The presenter an activity hands to the banner's image repository. */
interface ResultStatus
