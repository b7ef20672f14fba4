/*
 * Appends a nullable set's elements to a list; null leaves it unchanged.
 */
package collections.ext

fun <T> List<T>.plusIfNotNull(set: Set<T>?): List<T> {
    return set?.let {
        this + set
    } ?: this
}
