/*
 * Merges a nullable map in, its values winning on shared keys; null returns this map.
 */
package collections.ext

fun <K, V> Map<K, V>.plusIfNotNull(map: Map<K, V>?): Map<K, V> {
    return map?.let {
        this + map
    } ?: this
}
