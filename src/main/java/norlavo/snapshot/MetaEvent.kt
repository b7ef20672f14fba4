/*
 * A meta event carrying the page href and the viewport width and height.
 */
package norlavo.snapshot

class MetaEvent(width: Int, height: Int, timestamp: Long, href: String) : Event(EventType.Meta.value, timestamp, mapOf("href" to href, "width" to width, "height" to height))
