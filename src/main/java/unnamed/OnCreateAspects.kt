/*
 * Singleton objects whose static aspectOf returns the object itself; ActivityLogAspect also offers
 * getInstance and OnCreateAspect offers create, both returning the same single instance. None
 * holds state or runs code of its own, so each accessor is only a self-reference.
 */
package unnamed

// The aspects whose around advice the woven activities carry inline (it logs "onCreate-tag:" and
// runs the original onCreate); the woven code only takes each aspect's one instance.

object ActivityLogAspect {
    @JvmStatic fun aspectOf() = this
    @JvmStatic fun getInstance() = this
}

object ActivityAspect {
    @JvmStatic fun aspectOf() = this
}

object OnCreateAspect {
    @JvmStatic fun aspectOf() = this
    @JvmStatic fun create() = this
}

object OnCreateLogAspect {
    @JvmStatic fun aspectOf() = this
}

object LifecycleLogAspect {
    @JvmStatic fun aspectOf() = this
}

object LogAspect {
    @JvmStatic fun aspectOf() = this
}

object LifecycleAspect {
    @JvmStatic fun aspectOf() = this
}

object u11aa {
    @JvmStatic fun aspectOf() = this
}

object TraceAspect {
    @JvmStatic fun aspectOf() = this
}

object TimeInterceptorAspect {
    @JvmStatic fun aspectOf() = this
}

object JaCoCoWrapper {
    @JvmStatic fun aspectOf() = this
}

object ActivityCreateAspect {
    @JvmStatic fun aspectOf() = this
}

object OnCreateTraceAspect {
    @JvmStatic fun aspectOf() = this
}
