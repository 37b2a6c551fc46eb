package app.social2

import nrts.EntryResult

/** Remembers the events seen on each registered topic, so that a repeated one is known. */
class ModeOption {
    private val seen = HashMap<String, MutableSet<String>>()

    @Synchronized
    fun registerTopics(topics: List<String>) {
        topics.forEach { seen.getOrPut(it) { HashSet() } }
    }

    @Synchronized
    fun isDuplicate(topic: String, event: EntryResult): Boolean = seen[topic]?.add(event.toString()) == false
}
