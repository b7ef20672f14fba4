/*
 * Integer type codes for document, element and text nodes in JSON.
 */
package norlavo.snapshot

enum class NodeType(val value: Int) {
    Document(0),
    Element(2),
    Text(3)
}
