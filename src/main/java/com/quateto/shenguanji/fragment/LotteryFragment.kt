/*
 * Hosts the lottery wheel view and links it to the backend. The view is given this fragment as
 * both its RotateCallback and its LotteryListener. Page data loads on creation and again after
 * every failed draw. onRotateStart asks for a draw and hands the result to startRotate. The
 * outcome comes back through onTypeOne and onTypeThree, which open one shared LotteryDialog with
 * lifeMode false or true, or through onTypeTwo, which only shows a toast. Lifecycle calls are
 * passed on to the view.
 */
package com.quateto.shenguanji.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garrilix.common.bean.LotteryPageData
import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.helper.ToastHelper
import com.quateto.shenguanji.dialog.LotteryDialog
import com.quateto.shenguanji.model.LotteryDrawRequest
import com.quateto.shenguanji.model.LotteryPageRequest
import com.quateto.shenguanji.view.CircleLotteryView
import unnamed.ResponseCallback
import unnamed.LotteryListener
import unnamed.RotateCallback
import unnamed.UserManager

/**
 * 大转盘: the wheel (CircleLotteryView) with the draws left from the backend; a turn asks the backend for the draw and
 * the wheel stops on its slot, then the prize dialog opens (cash or lives).
 */
class LotteryFragment : Fragment(), RotateCallback, LotteryListener {

    private var lotteryView: CircleLotteryView? = null
    /**
     * Created on the first prize and reused for later ones.
     */
    private var lotteryDialog: LotteryDialog? = null

    /**
     * Read on every request; no user gives an empty string.
     */
    private val userId: String
        get() = UserManager.getInstance().getUserId() ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = CircleLotteryView(activity, false, this, this)
        // createView must run before view.view is returned, and it gets the saved state.
        view.createView(savedInstanceState)
        lotteryView = view
        // Loaded at once; the answer goes to setPageData or onError on the view.
        loadPage()
        return view.view
    }

    private fun loadPage() {
        LotteryPageRequest(object : ResponseCallback<LotteryPageData> {
            override fun onSuccess(data: LotteryPageData?, code: Int) {
                lotteryView?.setPageData(data)
            }

            override fun onError(msg: String?, code: Int) {
                // A null message becomes an empty string for the view.
                lotteryView?.onError(msg ?: "")
            }
        }).load(userId)
    }

    override fun onRotateStart() {
        LotteryDrawRequest(object : ResponseCallback<LotteryResultData> {
            override fun onSuccess(data: LotteryResultData?, code: Int) {
                // The view gets the draw result as it came, null included.
                lotteryView?.startRotate(data)
            }

            override fun onError(msg: String?, code: Int) {
                // A message containing 用尽 counts as no draws left; any other error goes to
                // onError.
                if (msg != null && msg.contains("用尽")) {
                    lotteryView?.onNoDraws()
                } else {
                    lotteryView?.onError(msg ?: "")
                }
                // The wheel stays locked until fresh page data arrives.
                loadPage()
            }
        }).draw(userId)
    }

    override fun onRotateEnd() {
    }

    override fun onTypeOne(data: LotteryResultData?) {
        showResult(false, data)
    }

    override fun onTypeTwo() {
        ToastHelper.show("谢谢参与，再接再厉")
    }

    override fun onTypeThree(data: LotteryResultData?) {
        showResult(true, data)
    }

    /**
     * lifeMode is true for onTypeThree and false for onTypeOne.
     */
    private fun showResult(lifeMode: Boolean, data: LotteryResultData?) {
        // No dialog once the fragment is detached.
        if (!isAdded) return
        if (lotteryDialog == null) {
            lotteryDialog = LotteryDialog.newInstance()
        }
        // A prize that arrives while the dialog is active is dropped, not queued.
        if (!lotteryDialog!!.isViewActive()) {
            // Shown with the child fragment manager, so the dialog belongs to this fragment.
            lotteryDialog!!.showWithResult(childFragmentManager, "LotteryDialog", lifeMode, data)
        }
    }

    override fun onResume() {
        super.onResume()
        lotteryView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lotteryView?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding and showing the fragment are relayed, so the view can pause with it.
        if (hidden) lotteryView?.onHidden() else lotteryView?.onShown()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lotteryView?.onDestroyView()
    }
}
