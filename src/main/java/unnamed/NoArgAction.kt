/*
 * Functional interface for a no-argument call returning R, usable as a lambda.
 */
package unnamed

fun interface NoArgAction<R> : Function<R> {
    fun invoke(): R
}
