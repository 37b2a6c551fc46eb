package app.achievement.store

import locking.LockType

/** The lock of an achievement not yet unlocked. */
object LockedState : LockType
