/*
 * Contract for any object that can report an Int index.
 */
package unnamed

interface IndexProvider {
    fun getIndex(): Int
}
