package app.language

/** What PreferredLanguageRepository is handed out as. */
interface FragmentSix
