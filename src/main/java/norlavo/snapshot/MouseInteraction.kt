package norlavo.snapshot

import com.google.gson.annotations.SerializedName

/**
 * extra is left out of the JSON while it is null.
 */
class MouseInteraction(
    @SerializedName("id")
    val id: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("x")
    val x: Int,
    @SerializedName("y")
    val y: Int,
    @SerializedName("pointerType")
    val pointerType: Int,
    @SerializedName("source")
    val source: Int,
    @SerializedName("extra")
    val extra: Any? = null
)
