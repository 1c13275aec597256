package com.example.library_mvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Activity without data binding: shows the layout of [layoutId], then hands on to [initView].
 */
abstract class BaseNoDbActivity<VM : BaseViewModel> : AppCompatActivity() {

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView comes first so initView can find the layout's views.
        setContentView(layoutId())
        initView(savedInstanceState)
    }
}
