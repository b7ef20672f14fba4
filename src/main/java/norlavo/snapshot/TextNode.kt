/*
 * A text-type snapshot node carrying text content and an optional isStyle flag, serialized through
 * Gson.
 */
package norlavo.snapshot

import com.google.gson.annotations.SerializedName

class TextNode(
    id: Int,
    @SerializedName("textContent")
    private var textContent: String,
    @SerializedName("isStyle")
    private var isStyle: Boolean? = null
) : Node(id, NodeType.Text.value)
