package norlavo.snapshot

import java.util.concurrent.atomic.AtomicInteger

/**
 * The one source of node ids, so that no id repeats across a document and its elements.
 */
object IdCounter {
    private val lastId = AtomicInteger()

    fun nextId(): Int {
        return lastId.incrementAndGet()
    }
}
