/*
 * A document-type snapshot node that holds child nodes and a compatMode defaulting to BackCompat,
 * serialized through Gson.
 */
package norlavo.snapshot

import com.google.gson.annotations.SerializedName

class DocumentNode(
    id: Int,
    @SerializedName("childNodes")
    private val childNodes: List<Node>,
    @SerializedName("compatMode")
    private var compatMode: String? = "BackCompat"
) : Node(id, NodeType.Document.value)
