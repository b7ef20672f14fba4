/*
 * Base event that Gson writes as JSON with type, timestamp and data fields.
 */
package norlavo.snapshot

import com.google.gson.annotations.SerializedName

open class Event(
    @SerializedName("type")
    val type: Int,
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("data")
    val data: Any
)
