/*
 * Checks that Diagnostics averages its captureMs list, writes that average as captureMsAverage in
 * its Gson JSON, and that clear resets both the list and the average.
 */
package com.amplitude.android.norlavo

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DiagnosticsTest {
    private fun writtenAverage(diagnostics: Diagnostics): Double =
        JsonParser.parseString(Gson().toJson(diagnostics)).asJsonObject["captureMsAverage"].asDouble

    @Test
    fun averageIsStoredAndClearEmptiesTheHeldLists() {
        val diagnostics = Diagnostics()
        // The list reference is kept so the test can see that clear empties this same list rather
        // than replacing it.
        val captureMs = diagnostics.captureMs
        captureMs.addAll(listOf(10L, 20L, 45L))
        // (10 + 20 + 45) / 3 = 25.
        assertEquals(25.0, diagnostics.calculateAverage(), 0.0)
        assertEquals(25.0, writtenAverage(diagnostics), 0.0)

        diagnostics.clear()
        assertTrue(captureMs.isEmpty())
        assertEquals(0.0, diagnostics.calculateAverage(), 0.0)
        assertEquals(0.0, writtenAverage(diagnostics), 0.0)
    }
}
