package unnamed

import org.aspectj.lang.ProceedingJoinPoint

/**
 * The around aspect the woven classes hand their join points to; one instance, under each accessor
 * name the woven code calls.
 */
object AroundClosure {
    /**
     * Every accessor returns this one object. Whichever name the woven code calls, it reaches the
     * same aspect.
     */
    @JvmStatic fun aspectOf() = this
    @JvmStatic fun instance() = this
    @JvmStatic fun getInstance() = this
    @JvmStatic fun create() = this
    @JvmStatic fun createClosure() = this
    @JvmStatic fun makeClosure() = this
    @JvmStatic fun makeAroundClosure() = this
    @JvmStatic fun newClosure() = this
    @JvmStatic fun make() = this

    /** Runs the join point's original body (the closure linked to it). */
    fun proceed(joinPoint: ProceedingJoinPoint): Any? = joinPoint.proceed()
}
