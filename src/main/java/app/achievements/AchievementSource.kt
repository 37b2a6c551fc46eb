package app.achievements

/** A source of achievements on the backend. */
interface AchievementSource
