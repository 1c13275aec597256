/*
 * Base for a renderer of one item view type: subclasses give a layout id and a convert step that
 * binds a T into a BaseViewHolder, and may override hooks for payload updates, clicks, long clicks
 * and attach/detach. onCreateViewHolder inflates getLayoutId() into the parent. context is
 * lateinit and throws if read before it is set.
 */
package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.inflate

abstract class BaseItemProvider<T> {

    lateinit var context: Context

    /**
     * Created on first access without locking; the getters below return these same mutable lists,
     * so ids added through them are kept here.
     */
    private val clickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    private val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}
    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}
    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}
    fun getChildClickViewIds() = clickViewIds
    fun getChildLongClickViewIds() = longClickViewIds
    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent.inflate(getLayoutId()))
    }

    abstract fun convert(helper: BaseViewHolder, data: T)

    open fun convertPayloads(helper: BaseViewHolder, data: T, payloads: List<Any>) {}

    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onChildClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ) {
    }

    open fun onLongClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ): Boolean = false

    open fun onChildLongClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ): Boolean = false

}
