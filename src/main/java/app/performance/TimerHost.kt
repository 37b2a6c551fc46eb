package app.performance

/** Where metrics schedule their ticks. */
interface TimerHost
