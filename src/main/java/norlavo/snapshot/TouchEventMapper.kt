/*
 * Turns a touch MotionEvent into one incremental-snapshot event per pointer, but only for down and
 * up actions.
 */
package norlavo.snapshot

import android.os.Build
import android.view.MotionEvent

class TouchEventMapper {
    fun toMouseInteractionEvents(motionEvent: MotionEvent, timestamp: Long): ArrayList<MouseInteractionEvent>? {
        val touchType: Int
        // actionMasked strips the pointer index, so only ACTION_DOWN and ACTION_UP map to a touch
        // type; pointer down or up and moves return null rather than an empty list.
        when (motionEvent.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchType = TouchType.TouchStart.value
            }
            MotionEvent.ACTION_UP -> {
                touchType = TouchType.TouchEnd.value
            }
            else -> {
                return null
            }
        }
        val eventList = ArrayList<MouseInteractionEvent>()
        for (index in 0 until motionEvent.pointerCount) {
            // Every pointer gets the same default element id, whatever its position.
            val nodeId = ElementNode.getDefaultId()
            val pointerType = 2
            // getRawX(index) needs API 29. Older devices fall back to the primary pointer's raw
            // coordinates, so every pointer there gets the same x and y.
            val x = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) motionEvent.getRawX(index).toInt() else motionEvent.getRawX().toInt()
            val y = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) motionEvent.getRawY(index).toInt() else motionEvent.getRawY().toInt()
            val mouseInteraction = MouseInteraction(
                nodeId,
                touchType,
                x,
                y,
                pointerType,
                2,
                null
            )
            eventList.add(
                MouseInteractionEvent(
                    mouseInteraction,
                    timestamp
                )
            )
        }
        return eventList
    }
}
