/*
 * Shows a limited-time activity popup with an animated go button, a delayed ivDelayed view and a
 * vertically flipping list of broadcast entries fetched from the network. onCreate binds the
 * layout, attaches the click handler and the scale animation, and starts the request. The request
 * result fills the flipper, or hides it when the request fails. onShow logs a view event and
 * reveals ivDelayed either at once or after a delay, depending on an application flag. Taps are
 * forwarded to the caller's LimitedActivityListener, and the go and close buttons also dismiss the
 * popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLimitedTimeActivityBinding
import com.garrilix.answerqy.databinding.ItemRollingInfoDialogBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.AnswerRollingBean
import com.garrilix.common.network.ApiRequest
import com.garrilix.common.network.RequestCallback
import me.hgj.jetpackmvvm.ext.util.layoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.Analytics
import unnamed.ClickGuard

@SuppressLint("ViewConstructor")
class LimitedActivityDialog(
    mActivity: Activity,
    private val listener: LimitedActivityListener
) : BaseCenterPopupView(mActivity) {

    /**
     * Host callbacks: onGo fires before the popup closes, onRefresh leaves it open, and onClose
     * fires after it has been dismissed.
     */
    interface LimitedActivityListener {
        fun onGo()
        fun onRefresh()
        fun onClose()
    }

    private var animation: Animation? = null
    private var binding: DialogLimitedTimeActivityBinding? = null
    /**
     * 3 * 1000 = 3000 ms, the wait before ivDelayed appears when the flag is on.
     */
    private val delayMillis = 3 * 1000L
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_limited_time_activity
    }


    override fun onShow() {
        super.onShow()
        Analytics.getInstance().onEvent(AppConstants.application, "home_cqgpop_view")
        // When the flag is set, ivDelayed only appears after delayMillis
        if (AppConstants.application.isLimitedActivityEnabled) {
            // The runnable is posted on the root view, so it runs on the main thread; if binding
            // is still null, nothing is posted.
            binding?.root?.postDelayed({
                showDelayedView()
            }, delayMillis)
        } else {
            binding?.ivDelayed?.visible()
        }
    }

    private fun showDelayedView() {
        binding?.ivDelayed?.visible()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.clickHandler = LimitedActivityClickHandler()
        // The animation is loaded once and kept in a field, so this single Animation instance is
        // what ivGoButton holds.
        animation = AnimationUtils.loadAnimation(context, R.anim.btn_scale_anim)
        binding?.ivGoButton?.animation = animation
        requestRollingList()
    }

    private fun requestRollingList() {
        // Both outcomes go to showRollingList, and failure passes null so the flipper is hidden
        // instead of left empty.
        ApiRequest().execute(
            RequestCallback(
                onSuccess = {
                    showRollingList(it)
                },
                onFailure = {
                    showRollingList(null)
                }
            )
        )
    }

    private fun showRollingList(result: AnswerRollingBean.Result?) {
        if (result == null) {
            // With no result the whole flipper is removed from the layout.
            binding?.viewFlipper?.gone()
        } else {
            binding?.viewFlipper?.let { viewFlipper ->
                viewFlipper.removeAllViews()
                if (viewFlipper.isFlipping)
                    viewFlipper.stopFlipping()

                // An empty list returns here, leaving the flipper visible, empty and stopped. A
                // null list skips this check, gets size 0 below, and still reaches startFlipping
                // with no pages.
                if ((result.broadcastList?.isEmpty() == true)) {
                    return
                }
                // If no inflater is available, the flipper stays cleared and stopped.
                val inflater = viewFlipper.context.layoutInflater ?: return
                val size = result.broadcastList?.size ?: 0
                // One flipper page per broadcast entry
                for (i in 0 until size) {
                    // Each entry gets its own vertical LinearLayout, so the item spans the full
                    // width at its natural height inside the flipper.
                    val linearLayout = LinearLayout(viewFlipper.context)
                    linearLayout.orientation = LinearLayout.VERTICAL
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    val itemRollingInfoDialogBinding =
                        ItemRollingInfoDialogBinding.inflate(inflater)
                    itemRollingInfoDialogBinding.item = result.broadcastList?.get(i)
                    linearLayout.addView(itemRollingInfoDialogBinding.root, layoutParams)
                    viewFlipper.addView(linearLayout)
                }
                // Pages cycle at the flipper's configured interval; for example, three entries
                // show 1, 2, 3, then 1 again.
                viewFlipper.startFlipping()
            }
        }
    }

    inner class LimitedActivityClickHandler {
        fun onGoClick() {
            if (!ClickGuard.canClick()) return
            Analytics.getInstance().onEvent(AppConstants.application, "home_cqgpop_gobtn_click")
            listener.onGo()
            // listener.onGo runs before dismiss here, while onCloseClick dismisses first and then
            // notifies.
            dismiss()
        }

        fun onRefreshClick() {
            if (!ClickGuard.canClick()) return
            listener.onRefresh()
        }

        fun onCloseClick() {
            if (!ClickGuard.canClick()) return
            dismiss()
            listener.onClose()
        }

    }
}
