/*
 * Serializes snapshot events with Gson and checks the resulting JSON. A full snapshot wraps the
 * root element in a document node with a zero initial offset, and every node gets a distinct id. A
 * meta event carries the href, width and height it was given.
 */
package norlavo.snapshot

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

class SnapshotEventsTest {
    /**
     * Round-trips through a JSON string so fields are read by their serialized names.
     */
    private fun json(event: Event): JsonObject = JsonParser.parseString(Gson().toJson(event)).asJsonObject

    @Test
    fun fullSnapshotWrapsTheRootInADocumentWithDistinctIds() {
        val text = TextNode(IdCounter.nextId(), "Hello")
        // The span is built with only a tag name, so its id comes from the constructor's defaults.
        val root = ElementNode(ElementNode.getDefaultId(), "div", childNodes = listOf(text, ElementNode(tagName = "span")))
        val event = json(FullSnapshotEvent(root, 42L))
        assertEquals(2, event["type"].asInt)
        assertEquals(42L, event["timestamp"].asLong)
        val data = event["data"].asJsonObject
        assertEquals(0, data["initialOffset"].asJsonObject["left"].asInt)
        assertEquals(0, data["initialOffset"].asJsonObject["top"].asInt)
        val document = data["node"].asJsonObject
        assertEquals(0, document["type"].asInt)
        assertEquals("BackCompat", document["compatMode"].asString)
        // The document node holds exactly one child, which is the root element.
        val rootJson = document["childNodes"].asJsonArray.single().asJsonObject
        assertEquals(2, rootJson["type"].asInt)
        assertEquals(ElementNode.getDefaultId(), rootJson["id"].asInt)
        val children = rootJson["childNodes"].asJsonArray.map { it.asJsonObject }
        // Child types follow list order: text is 3, element is 2.
        assertEquals(listOf(3, 2), children.map { it["type"].asInt })
        val ids = listOf(document, rootJson, children[0], children[1]).map { it["id"].asInt }
        // Four distinct ids show that the document and the span did not reuse the root's default
        // id.
        assertEquals(4, ids.toSet().size)
    }

    @Test
    fun metaEventCarriesHrefAndSize() {
        val event = json(MetaEvent(1080, 1920, 7L, "app://main"))
        assertEquals(4, event["type"].asInt)
        assertEquals(7L, event["timestamp"].asLong)
        val data = event["data"].asJsonObject
        assertEquals("app://main", data["href"].asString)
        assertEquals(1080, data["width"].asInt)
        assertEquals(1920, data["height"].asInt)
    }
}
