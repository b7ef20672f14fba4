/*
 * Base node that Gson writes as JSON with an id and a type.
 */
package norlavo.snapshot

import com.google.gson.annotations.SerializedName

open class Node(
    @SerializedName("id")
    val id: Int,
    @SerializedName("type")
    val type: Int
)
