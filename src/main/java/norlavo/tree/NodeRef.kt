/*
 * Holds only a node's integer id, fixed at construction.
 */
package norlavo.tree

class NodeRef(val id: Int)
