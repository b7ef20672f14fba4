package norlavo.snapshot

class NodeConverter {
    /**
     * ElementNode already carries its JSON names, so the element itself is the node.
     */
    fun convert(node: ElementNode): Node {
        return node
    }
}
