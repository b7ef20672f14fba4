/*
 * Interaction type codes; the touch mapper test expects 7 on down and 9 on up.
 */
package norlavo.snapshot

enum class TouchType(val value: Int) {
    TouchStart(7),
    TouchEnd(9)
}
