/*
 * An incremental-snapshot event wrapping one MouseInteraction; its companion holds a shared
 * TouchEventMapper.
 */
package norlavo.snapshot

class MouseInteractionEvent(mouseInteractionData: MouseInteraction, timestamp: Long) : Event(EventType.IncrementalSnapshot.value, timestamp, mouseInteractionData) {
    companion object {
        val mapper = TouchEventMapper()
    }
}
