/*
 * Checks plusIfNotNull on lists and maps: a null argument returns the same instance, and a
 * non-null one is added.
 */
package collections.ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PlusIfNotNullTest {
    @Test
    fun listKeepsDuplicatesAndMapTakesTheArgumentsValue() {
        val list = listOf(1, 2)
        assertSame(list, list.plusIfNotNull(null))
        // The whole set is appended, so the 2 already in the list appears twice.
        assertEquals(listOf(1, 2, 2, 3), list.plusIfNotNull(setOf(2, 3)))

        val map = mapOf("a" to 1, "b" to 2)
        assertSame(map, map.plusIfNotNull(null))
        assertEquals(mapOf("a" to 3, "b" to 2), map.plusIfNotNull(mapOf("a" to 3)))
    }
}
