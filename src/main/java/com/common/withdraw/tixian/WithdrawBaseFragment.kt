/*
 * Base for withdrawal pages: it supplies an empty initView and a no-op failure hook, so subclasses
 * override only what they need.
 */
package com.common.withdraw.tixian

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.example.library_mvvm.base.BaseDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 提现相关页面的基类
 */
abstract class WithdrawBaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbFragment<VM, DB>() {

    override fun initView(savedInstanceState: Bundle?) {}

    /**
     * 提现失败（msg 为失败说明，payState 为支付状态）
     */
    open fun onWithdrawFailed(msg: String?, payState: Int) {}
}
