/*
 * Describes one captured view. Its id, class name, tag and bounds are fixed at construction, while
 * tree links, styling, text-like content, visibility and children are nullable and can be set
 * afterwards.
 */
package norlavo.snapshot

import norlavo.tree.NodeRef

class ViewInfo(
    val id: Int,
    val viewClassName: String,
    val viewTag: String?,
    val left: Int,
    val top: Int,
    val width: Int,
    val height: Int,
    var parent: NodeRef? = null,
    var previous: NodeRef? = null,
    var next: NodeRef? = null,
    var style: ViewStyle? = null,
    var text: String? = null,
    var hint: String? = null,
    var label: String? = null,
    var opacity: Float? = null,
    var visible: Boolean? = null,
    var inputType: String? = null,
    var placeholder: String? = null,
    var src: String? = null,
    var children: List<ViewInfo>? = null,
    var value: String? = null,
    var attachedNode: NodeRef? = null,
    var detachedNode: NodeRef? = null,
)
