package norlavo.snapshot

/**
 * The document gets its own id from IdCounter and wraps the converted element as its only child,
 * at a zero initial offset.
 */
class FullSnapshotEvent(node: ElementNode, timestamp: Long)
    : Event(EventType.FullSnapshot.value, timestamp, mapOf(
    "node" to DocumentNode(IdCounter.nextId(), listOf(nodeConverter.convert(node))),
    "initialOffset" to mapOf("left" to 0, "top" to 0)
)) {
    companion object {
        /**
         * One converter is shared by every snapshot event.
         */
        val nodeConverter = NodeConverter()
    }
}
