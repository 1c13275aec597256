/*
 * Base fragment that builds its ViewModel and data binding from the subclass's generic type
 * arguments, then runs setup hooks in a fixed order. onAttach stores the host activity and
 * onCreate obtains the ViewModel. onCreateView inflates the binding, and onViewCreated calls
 * initView, createObserver and initData in turn. By then all three of mViewModel, mDatabind and
 * mActivity are set.
 */
package com.example.library_mvvm.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 带 ViewModel 与 DataBinding 的 Fragment 基类。
 * ViewModel 与绑定类取自子类的泛型参数；视图创建后依次调用 initView、createObserver、initData。
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    lateinit var mActivity: AppCompatActivity

    /**
     * 布局 id；为 0 时用绑定类自己的 inflate 方法
     */
    open fun layoutId(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 注册 LiveData 观察
     */
    open fun createObserver() {}

    /**
     * 加载数据
     */
    open fun initData() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Type argument 0 is the ViewModel class. ViewModelProvider(this) scopes the instance to
        // this fragment, so it survives configuration changes.
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get(typeArgument(0) as Class<VM>)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A nonzero layoutId wins. Otherwise the binding class's static inflate(LayoutInflater,
        // ViewGroup, boolean) is called by reflection, which fails at runtime if that method is
        // absent.
        mDatabind = if (layoutId() != 0) {
            DataBindingUtil.inflate(inflater, layoutId(), container, false)
        } else {
            @Suppress("UNCHECKED_CAST")
            typeArgument(1).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as DB
        }
        // Lets LiveData used in the layout's expressions update the views while this fragment is
        // active.
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    /**
     * 宿主页面不存在、正在结束或已销毁，或本 Fragment 已移除
     */
    fun isUnavailable(): Boolean {
        // A missing host activity counts as unavailable.
        val host = activity ?: return true
        return host.isFinishing || host.isDestroyed || !isAdded
    }

    /**
     * 子类声明的第 index 个泛型参数（0 = ViewModel，1 = 绑定类）
     */
    private fun typeArgument(index: Int): Class<*> {
        var type = javaClass.genericSuperclass
        // Climbs the superclass chain until a parameterized supertype has a concrete class at
        // index. For example, take Bar : Foo with Foo : WithdrawBaseFragment<MyVm, MyBinding>.
        // Bar's superclass Foo is unparameterized, so the loop moves on to Foo's superclass, where
        // index 1 gives MyBinding. If nothing matches, the chain ends in null and the cast throws.
        while (type !is ParameterizedType || type.actualTypeArguments[index] !is Class<*>) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        return type.actualTypeArguments[index] as Class<*>
    }
}
