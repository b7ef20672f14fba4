/*
 * Feeds a synthetic two-pointer MotionEvent to the mouse interaction mapper under Robolectric and
 * checks the JSON. On a down, each pointer gives one incremental event with its own coordinates.
 * An up is mapped to type 9, and other actions give null.
 */
package norlavo.snapshot

import android.view.MotionEvent
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TouchEventMapperTest {
    /**
     * Pointer i is a finger with id i at (10 + 100i, 20 + 100i), so pointer 1 sits at (110, 120).
     */
    private fun events(action: Int, timestamp: Long) = MouseInteractionEvent.mapper.toMouseInteractionEvents(
        MotionEvent.obtain(
            0L, 0L, action, 2,
            Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } },
            Array(2) { MotionEvent.PointerCoords().apply { x = 10f + 100 * it; y = 20f + 100 * it } },
            0, 0, 1f, 1f, 0, 0, 0, 0
        ),
        timestamp
    )?.map { JsonParser.parseString(Gson().toJson(it)).asJsonObject }

    @Test
    fun downAndUpGiveOneEventAPointerAndOtherActionsNone() {
        val down = events(MotionEvent.ACTION_DOWN, 100L)!!
        assertEquals(2, down.size)
        down.forEachIndexed { index, event ->
            assertEquals(3, event["type"].asInt)
            assertEquals(100L, event["timestamp"].asLong)
            val data = event["data"].asJsonObject
            val numbers = listOf("source", "type", "id", "pointerType").map { data[it].asInt }
            // The order is source, type, id, pointerType: source 2, touch start 7, the default
            // element id, and pointer type 2.
            assertEquals(listOf(2, 7, ElementNode.getDefaultId(), 2), numbers)
            assertEquals(10 + 100 * index, data["x"].asInt)
            assertEquals(20 + 100 * index, data["y"].asInt)
        }
        val up = events(MotionEvent.ACTION_UP, 100L)!!.first()
        assertEquals(9, up["data"].asJsonObject["type"].asInt)
        assertEquals(100L, up["timestamp"].asLong)
        // A move maps to null rather than to an empty list.
        assertNull(events(MotionEvent.ACTION_MOVE, 100L))
    }
}
