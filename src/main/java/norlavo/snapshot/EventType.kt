/*
 * Maps each event kind to the integer written as an event's type.
 */
package norlavo.snapshot

enum class EventType(val value: Int) {
    FullSnapshot(2),
    IncrementalSnapshot(3),
    Meta(4)
}
