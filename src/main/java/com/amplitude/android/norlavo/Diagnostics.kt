/*
 * Holds capture statistics that Gson serializes under fixed names: byte and millisecond samples
 * for each capture, submitted and skipped snapshot counts, and unsupported view names. The mutable
 * lists and set are filled in place. calculateAverage stores its result in captureMsAverage, and
 * clear resets every field.
 */
package com.amplitude.android.norlavo

import com.google.gson.annotations.SerializedName

data class Diagnostics(
    @SerializedName("captureBytes")
    val captureBytes: MutableList<Long> = mutableListOf(),
    @SerializedName("captureMs")
    val captureMs: MutableList<Long> = mutableListOf(),
    @SerializedName("captureMsAverage")
    var captureMsAverage: Double = 0.0,
    @SerializedName("snapshotsSubmittedTotal")
    var snapshotsSubmittedTotal: Int = 0,
    @SerializedName("snapshotsSkippedTotal")
    var snapshotsSkippedTotal: Int = 0,
    @SerializedName("unsupportedViews")
    var unsupportedViews: MutableSet<String> = mutableSetOf()
) {
    fun clear() {
        captureBytes.clear()
        captureMs.clear()
        captureMsAverage = 0.0
        snapshotsSubmittedTotal = 0
        snapshotsSkippedTotal = 0
        unsupportedViews.clear()
    }

    fun calculateAverage(): Double {
        var sum = 0.0
        val length = captureMs.size
        for (value in captureMs) {
            sum += value
        }
        // An empty sample list gives 0.0 instead of NaN from 0.0 / 0; for example, samples 10 and
        // 20 give 30.0 / 2 = 15.0.
        captureMsAverage = if (length == 0) 0.0 else sum / length
        return captureMsAverage
    }
}
