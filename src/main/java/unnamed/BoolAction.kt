/*
 * A one-argument callback that Kotlin lambdas can implement because it is a fun interface.
 */
package unnamed

/**
 * 单参数回调
 */
fun interface BoolAction<P, R> : Function<R> {
    fun invoke(p: P): R
}
