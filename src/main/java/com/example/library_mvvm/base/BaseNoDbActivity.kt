package com.example.library_mvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 不用 DataBinding 的页面基类：设置 layoutId() 的布局后调用 initView
 */
abstract class BaseNoDbActivity<VM : BaseViewModel> : AppCompatActivity() {

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initView(savedInstanceState)
    }
}
