package app.filter

/** The store behind the achievements repository. */
interface AchievementBackend
