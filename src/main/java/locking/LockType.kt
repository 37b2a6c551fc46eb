package locking

/** How a locked achievement is kept from the player. */
interface LockType
