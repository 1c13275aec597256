/*
 * A property delegate that holds its value weakly: reading gives null once the object is
 * collected, or after null was assigned.
 */
package com.garrilix.common.reference

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 属性委托：以弱引用保存值，被回收后读到 null
 */
class KWeakReference<T> : ReadWriteProperty<Any?, T?> {

    private var reference: WeakReference<T>? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference?.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // Assigning null drops the reference instead of wrapping null.
        reference = value?.let { WeakReference(it) }
    }
}
