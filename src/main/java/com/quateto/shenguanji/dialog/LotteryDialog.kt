/*
 * Shows the result of a lottery spin in one of three layouts. The layout depends on lifeMode and
 * on whether the result carries a did: a life reward with a confirm button, a money reward with a
 * confirm button, or a money reward whose button plays a rewarded video to double it. Callers pass
 * the mode and data through showWithResult before the fragment is shown, and bindViews reads them
 * when it fills the root view. onGoldChanged and onRewardError update the dialog after the ad, and
 * viewReady records whether the views are bound.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.widget.StrokeTextView
import unnamed.Analytics
import unnamed.SoundPlayer
import unnamed.GameTaskCallback

class LotteryDialog : BaseDialogFragment(), View.OnClickListener {

    private var callback: GameTaskCallback? = null
    private var resultData: LotteryResultData? = null
    private var contentTv: TextView? = null
    private var doubleLayout: RelativeLayout? = null
    private var doubleBtn: StrokeTextView? = null
    private var viewReady = false
    /**
     * In life mode the layout shows the life text and icon, and the main button only closes the
     * dialog.
     */
    private var lifeMode = false

    companion object {
        fun newInstance(): LotteryDialog {
            val dialog = LotteryDialog()
            dialog.arguments = Bundle()
            return dialog
        }
    }

    /**
     * The main button closes the dialog in life mode; in every other layout it goes to
     * onDoubleClick.
     */
    override fun onClick(v: View?) {
        Log.e("zhangsan", "点击了--")
        try {
            SoundPlayer.playClick()
            v?.let {
                when (it.id) {
                    R.id.close_btn -> closeDialog()
                    R.id.double_btn -> {
                        if (lifeMode) {
                            closeDialog()
                        } else {
                            onDoubleClick()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // 异常直接忽略
        }
    }

    /**
     * Builds the rewarded-video parameters from the result's did with an empty task id, then shows
     * the video through showRewardVideo and logs an analytics click event.
     */
    private fun onDoubleClick() {
        // 看广告翻倍
        val extra = RewardVideoParam()
        extra.setType(2000)
        // resultData must be set, which showWithResult does before show.
        extra.setDid(resultData!!.did)
        extra.setTaskId("")
        showRewardVideo(extra)
        
        // 统计点击事件
        Analytics.getInstance().onEvent(mActivity, "count_click_dzp_double")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lottery
    }

    /**
     * Returns without binding if the activity or result data is missing, which leaves viewReady
     * false and the fields null, so onGoldChanged later does nothing.
     */
    override fun bindViews(root: View) {
        val activity = mActivity
        val data = resultData
        if (activity == null || data == null) return
        
        viewReady = true
        contentTv = root.findViewById(R.id.contentTv)
        val closeBtn = root.findViewById<ImageView>(R.id.close_btn)
        val iconIv = root.findViewById<ImageView>(R.id.iconIv)
        val videoIv = root.findViewById<ImageView>(R.id.videoIv)
        val x2Iv = root.findViewById<ImageView>(R.id.x2Iv)
        doubleBtn = root.findViewById(R.id.double_btn)
        doubleLayout = root.findViewById(R.id.double_lay)
        
        closeBtn.setOnClickListener(this)
        doubleBtn!!.setOnClickListener(this)
        
        if (lifeMode) {
            x2Iv.visibility = View.GONE
            videoIv.visibility = View.GONE
            doubleBtn!!.text = "确定"
            
            // The life text converts gold with toInt, while the money texts use gold's own
            // toString.
            val gold = data.gold.toInt()
            contentTv!!.text = Html.fromHtml(activity.getString(R.string.lottery_dialog_tips_life, gold.toString()))
            
            iconIv.setBackgroundResource(R.mipmap.pic_tili)
        } else {
            // A null or empty did hides the video and x2 icons and turns the button into a plain
            // confirm.
            if (TextUtils.isEmpty(data.did)) {
                x2Iv.visibility = View.GONE
                videoIv.visibility = View.GONE
                doubleBtn!!.text = "确定"
                contentTv!!.text = Html.fromHtml(activity.getString(R.string.lottery_dialog_tips_money, data.gold.toString()))
                iconIv.setBackgroundResource(R.mipmap.pic_cash)
            } else {
                x2Iv.visibility = View.VISIBLE
                videoIv.visibility = View.VISIBLE
                doubleBtn!!.text = "奖励翻倍"
                contentTv!!.text = Html.fromHtml(activity.getString(R.string.lottery_dialog_tips_money, data.gold.toString()))
                iconIv.setBackgroundResource(R.mipmap.pic_cash)
            }
        }
    }

    override fun isViewActive(): Boolean {
        return viewReady
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Follows the same pattern as GameTaskDialog.show: remove any pending instance, show
        // normally, and fall back to a commit that allows state loss if that throws.
        try {
            val transaction = manager.beginTransaction()
            transaction.remove(this)
            transaction.commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    /**
     * Forces DialogFragment's private dismissed and shown flags by reflection, then adds with
     * commitAllowingStateLoss; reflection failures are only printed.
     */
    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        
        try {
            val shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMeField.isAccessible = true
            shownByMeField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // From here on, isViewActive reports false.
        viewReady = false
    }

    override fun isActivityGone(): Boolean {
        val activity: Activity? = mActivity
        return activity == null || activity.isDestroyed || activity.isFinishing || !isAdded || isDetached()
    }

    /**
     * 广告领取完成回调
     */
    override fun onGoldChanged(tempGold: Float, taskId: String?) {
        // The amount shown is the new one from the ad, for example tempGold 1.5f gives "1.5". The
        // double area is made INVISIBLE rather than GONE, so it keeps its space and the dialog
        // does not resize.
        if (isActivityGone()) return
        
        val tv = contentTv
        val layout = doubleLayout
        
        if (tv != null && layout != null) {
            tv.text = Html.fromHtml(mActivity!!.getString(R.string.lottery_dialog_tips_money, tempGold.toString()))
            layout.visibility = View.INVISIBLE
        }
    }

    /**
     * 广告错误回调
     */
    override fun onRewardError(error: String?) {
        if (isActivityGone()) return
        
        // Only the exact string "RewardVideoErrorFull" changes state; every other error is
        // ignored.
        if ("RewardVideoErrorFull" == error) {
            setRewardState(true)
        }
    }

    /**
     * 显示弹窗
     */
    fun showWithResult(manager: FragmentManager, tag: String?, lifeMode: Boolean, data: LotteryResultData?) {
        // Mode and data must be set before show, since bindViews reads them when the view is
        // built.
        this.lifeMode = lifeMode
        this.resultData = data
        show(manager, tag)
        pageName = "大转盘界面弹框"
    }

    /**
     * 关闭弹窗
     */
    fun closeDialog() {
        // Cleared first, then the callback is notified, then the dialog is dismissed, allowing
        // state loss; a failing dismiss only prints its trace.
        viewReady = false
        callback?.onCloseDialog()
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
