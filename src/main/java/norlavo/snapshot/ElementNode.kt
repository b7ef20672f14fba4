/*
 * An element-type snapshot node with a tag name, attributes, children and optional flags,
 * serialized under Gson names. An instance built without an explicit id takes IdCounter.nextId().
 */
package norlavo.snapshot

import com.google.gson.annotations.SerializedName

class ElementNode(
    id: Int = IdCounter.nextId(),
    @SerializedName("tagName")
    private var tagName: String,
    @SerializedName("attributes")
    private var attributes: Map<String, Any> = emptyMap(),
    @SerializedName("childNodes")
    private val childNodes: List<Node> = emptyList(),
    @SerializedName("isSVG")
    private var isSVG: Boolean? = null,
    @SerializedName("needBlock")
    private var needBlock: Boolean? = null,
    @SerializedName("isCustom")
    private var isCustom: Boolean? = null
) : Node(id, NodeType.Element.value) {
    companion object {
        /**
         * Set once when the companion initializes and never reassigned, so getDefaultId returns
         * the same value on every call.
         */
        private var currentId = IdCounter.nextId()
        fun getDefaultId(): Int {
            return currentId
        }
    }
}
