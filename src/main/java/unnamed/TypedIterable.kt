/*
 * Minimal contract for types that hand out an iterator over T.
 */
package unnamed

interface TypedIterable<T> {
    fun iterator(): Iterator<T>
}
