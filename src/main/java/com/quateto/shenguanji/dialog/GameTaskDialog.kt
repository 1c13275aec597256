/*
 * Shows a bottom-anchored list of game tasks, loads it through TaskLoader with this fragment as
 * the response callback, and routes each row tap, by task type and status, to a GameTaskCallback
 * method, a reward request or a rewarded ad. Loaded data arrives in onSuccess, which refills
 * taskList and hands it to the adapter. Reward claims go through TaskDoneRequester, and a
 * successful claim reloads the list. TaskEvents arrive over EventBus between onCreate and
 * onDismiss and trigger the same reward request. viewActive is set when the views are built and
 * cleared on close, so responses that arrive later are dropped.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.quateto.base.PullRefreshLayout
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ItemViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.TaskDoneRequester
import com.quateto.shenguanji.model.TaskLoader
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.GameTaskBean
import com.garrilix.common.bean.TaskDoneBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.widget.StrokeTextView
import com.garrilix.common.widget.XLinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.SoundPlayer
import unnamed.ResponseCallback
import unnamed.GameTaskCallback
import unnamed.RewardAdCallback
import unnamed.RewardAdRequest
import com.garrilix.common.helper.ToastHelper

/**
 * Implements ResponseCallback<GameTaskBean> itself, so the TaskLoader built with this instance
 * delivers the task list to onSuccess and onError below.
 */
class GameTaskDialog : DialogFragment(), View.OnClickListener, PullRefreshLayout.OnRefreshListener,
    ResponseCallback<GameTaskBean> {

    private var dialog: Dialog? = null
    /**
     * Set only in onCreateView, so isActivityGone reports true until the view has been created.
     */
    private var activity: FragmentActivity? = null
    
    // UI组件
    private var refreshLayout: PullRefreshLayout? = null
    private var taskRecyclerView: RecyclerView? = null
    
    // 数据
    private val taskList = ArrayList<GameTaskBean.ListBean>()
    private var taskAdapter: CommonRecyclerAdapter<GameTaskBean.ListBean>? = null
    
    // 回调
    private var taskCallback: GameTaskCallback? = null
    
    // 请求
    private var taskLoader: TaskLoader? = null
    private var taskDoneRequester: TaskDoneRequester? = null
    
    // 广告
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    
    // 状态
    private var selectedTaskId: String? = null
    /**
     * True from initViews until dismissTaskDialog or onDismiss; onSuccess and onError return early
     * while it is false.
     */
    private var viewActive = false

    companion object {
        @JvmStatic
        fun newInstance(): GameTaskDialog = GameTaskDialog().apply {
            // Arguments are an empty Bundle; the dialog takes no parameters at creation.
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        activity = getActivity()
        
        // Window styling is applied only when both the dialog and the host activity are present.
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            
            // 设置底部弹出效果
            val window = dialog!!.window!!
            val params = window.attributes
            // Bottom gravity anchors the dialog to the screen edge; the transparent background
            // lets the layout's own drawables show over a 0.7 dim.
            params.gravity = Gravity.BOTTOM
            window.attributes = params
            window.setDimAmount(0.7f)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        
        val view = inflater.inflate(R.layout.dialog_new_game_task, container, false)
        initViews(view)
        
        // Returning true for the back key consumes it, so the default cancel is replaced by
        // dismissTaskDialog, which also tells the callback through onCloseDialog.
        getDialog()!!.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissTaskDialog()
                true
            } else {
                false
            }
        }
        
        return view
    }

    /**
     * 初始化控件
     */
    private fun initViews(view: View) {
        // Set before loadTasks runs, because onSuccess discards responses while this flag is
        // false.
        viewActive = true
        
        val closeIv = view.findViewById<ImageView>(R.id.closeIv)
        val tvEmpty = view.findViewById<TextView>(R.id.tv_empty)
        taskRecyclerView = view.findViewById<RecyclerView>(R.id.taskRecyclerView)
        refreshLayout = view.findViewById<PullRefreshLayout>(R.id.pull_refresh_layout)
        
        // 设置RecyclerView
        taskRecyclerView!!.layoutManager = XLinearLayoutManager(activity)
        // A pull gesture calls onRefresh, which reissues loadTasks.
        refreshLayout!!.setOnRefreshListener(this)
        
        // 设置点击事件
        closeIv.setOnClickListener(this)
        
        // 初始化适配器
        initAdapter()
        
        // 加载任务数据
        loadTasks()
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        taskAdapter = object : CommonRecyclerAdapter<GameTaskBean.ListBean>(
            activity, R.layout.item_new_game_task, taskList
        ) {
            // Styles each row by status: 0 shows the gold amount on a blue button, 1 shows a green
            // claim button, 2 hides the amount and red icon and shows the done label on gray. Any
            // other status leaves the row's views as they are.
            override fun convert(holder: ItemViewHolder, task: GameTaskBean.ListBean, position: Int) {
                val titleTv = holder.getView(R.id.title) as TextView
                val describeTv = holder.getView(R.id.desc) as TextView
                val redImg = holder.getView(R.id.red_img) as ImageView
                val btnTv = holder.getView(R.id.btn_tv) as StrokeTextView
                val btnTvDone = holder.getView(R.id.btn_tv_done) as StrokeTextView
                val btnLayout = holder.getView(R.id.btn_layout) as RelativeLayout
                
                titleTv.text = task.title
                
                if (!TextUtils.isEmpty(task.describe)) {
                    // The description is rendered as HTML markup, not plain text.
                    describeTv.text = Html.fromHtml(task.describe)
                }
                
                // 根据状态设置按钮样式
                when (task.status) {
                    0 -> {
                        // The amount is shown with a ¥ prefix, for example gold 0.3 becomes
                        // "¥0.3".
                        btnTv.text = "¥${task.gold}"
                        btnTv.visibility = View.VISIBLE
                        btnTv.setStrokeColor(Color.parseColor("#046FC5"))
                        redImg.visibility = View.VISIBLE
                        btnTvDone.visibility = View.GONE
                        btnLayout.setBackgroundResource(R.mipmap.btn_blue_task)
                    }
                    1 -> { // 待领取
                        btnTv.text = "领取"
                        btnTv.setStrokeColor(Color.parseColor("#36A231"))
                        btnTv.visibility = View.VISIBLE
                        redImg.visibility = View.VISIBLE
                        btnTvDone.visibility = View.GONE
                        btnLayout.setBackgroundResource(R.mipmap.btn_green_task)
                    }
                    2 -> { // 已领取
                        btnTv.visibility = View.GONE
                        redImg.visibility = View.GONE
                        btnTvDone.visibility = View.VISIBLE
                        btnTvDone.setStrokeColor(Color.parseColor("#CCCCCA"))
                        btnLayout.setBackgroundResource(R.mipmap.btn_gray_task)
                    }
                }
            }
        }
        
        taskRecyclerView!!.setAdapter(taskAdapter)
        // Dispatch is by type, then status. For example, type 2 with status 0 calls onLotteryTask
        // and closes, and with status 1 it claims the reward. Type 4 with status 0 or 1 plays a
        // rewarded ad. Status 2 shows the already-claimed toast in every type. Type 1 with status
        // 0 does nothing.
        taskAdapter!!.setOnItemClickListener(object : CommonRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(viewHolder: RecyclerView.ViewHolder, view: View, position: Int) {
                // Reset on every tap and filled in only when a row and a callback are both
                // present.
                selectedTaskId = ""
                if (position >= 0 && position < taskList.size) {
                    val taskBean: GameTaskBean.ListBean? = taskList[position]
                    // Every branch requires a callback, including the reward and ad branches that
                    // do not call it, so taps do nothing until setTaskCallback has been called.
                    if (taskBean != null && taskCallback != null) {
                        selectedTaskId = taskBean.id.toString()
                        when (taskBean.type) {
                            1 -> {
                                when (taskBean.status) {
                                    1 -> { // 待领取
                                        taskCallback?.onSignTask(taskBean.id)
                                    }
                                    2 -> { // 已领取
                                        ToastHelper.show("已领取")
                                    }
                                }
                            }
                            2 -> {
                                when (taskBean.status) {
                                    1 -> { // 待领取
                                        requestTaskReward(taskBean.id.toString())
                                    }
                                    0 -> {
                                        taskCallback?.onLotteryTask(taskBean.id)
                                        dismissTaskDialog()
                                    }
                                    2 -> { // 已领取
                                        ToastHelper.show("已领取")
                                    }
                                }
                            }
                            4 -> { // 广告任务
                                when (taskBean.status) {
                                    0, 1 -> {
                                        showRewardAd(taskBean.id.toString())
                                    }
                                    2 -> { // 已领取
                                        ToastHelper.show("已领取")
                                    }
                                }
                            }
                            5 -> {
                                when (taskBean.status) {
                                    1 -> { // 待领取
                                        requestTaskReward(taskBean.id.toString())
                                    }
                                    0 -> {
                                        taskCallback?.onLevelTask(taskBean.id)
                                        dismissTaskDialog()
                                    }
                                    2 -> { // 已领取
                                        ToastHelper.show("已领取")
                                    }
                                }
                            }
                            3 -> {
                                when (taskBean.status) {
                                    1 -> { // 待领取
                                        requestTaskReward(taskBean.id.toString())
                                    }
                                    0 -> {
                                        // Download tasks notify the callback but keep the dialog
                                        // open, unlike the lottery and level branches.
                                        taskCallback?.onDownloadTask(taskBean.id)
                                    }
                                    2 -> { // 已领取
                                        ToastHelper.show("已领取")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 显示激励广告
     */
    private fun showRewardAd(taskId: String?) {
        val safeActivity = activity
        // The presenter is created on the first ad and reused afterward.
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.instance(safeActivity)
        }
        
        val adRequest = RewardAdRequest(safeActivity, 18000)
        // The request is tagged with RewardPosition.GAME_TASK and the task id; onTaskDoneEvent
        // accepts only TaskEvents of that same position and passes their data on as the task id.
        adRequest.setParams(RewardPosition.GAME_TASK, taskId, "")
        adRequest.setListener(null)
        
        rewardAdPresenter!!.showAd(safeActivity, adRequest.build(), RewardAdCallback(adRequest))
    }

    /**
     * 请求任务奖励
     */
    private fun requestTaskReward(taskId: String?) {
        // The requester and its callback are built once; each later claim reuses them with a new
        // task id.
        if (taskDoneRequester == null) {
            taskDoneRequester = TaskDoneRequester(object : ResponseCallback<TaskDoneBean> {
                override fun onSuccess(result: TaskDoneBean?, method: Int) {
                    // The response can arrive after the host activity has finished, so no UI is
                    // touched then.
                    if (isActivityGone()) return
                    
                    // A null result does nothing. A result reloads the list so the claimed row
                    // shows status 2, toasts the amount and notifies the callback.
                    if (result != null) {
                        loadTasks() // 重新加载任务列表
                        ToastHelper.show("已领取" + result.red + "元")
                        taskCallback?.onTaskComplete()
                    }
                }
                
                override fun onError(error: String?, method: Int) {
                    if (isActivityGone()) return
                    ToastHelper.show(error)
                }
            })
        }
        taskDoneRequester?.request(taskId)
    }

    override fun onClick(view: View?) {
        Log.e("zhangsan", "点击了--")
        try {
            // Plays the click sound; any exception here is swallowed, so a failing tap does
            // nothing.
            SoundPlayer.playClick()
            // Only the close icon is handled; other clicked views fall through silently.
            when (view?.id) {
                R.id.closeIv -> dismissTaskDialog()
            }
        } catch (e: Exception) {
            // 异常直接忽略
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Any pending instance of this fragment is removed from the manager before the normal
        // show. If that throws, for example after the host has saved its state, showSafely is used
        // instead.
        try {
            val transaction = manager.beginTransaction()
            transaction.remove(this)
            transaction.commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showSafely(manager, tag)
        }
    }

    /**
     * Uses reflection to set DialogFragment's private mDismissed to false and mShownByMe to true,
     * the state a normal show would set. It then adds the fragment with commitAllowingStateLoss,
     * which is allowed after the state has been saved. If a field lookup fails, only the stack
     * trace is printed and the add still runs.
     */
    fun showSafely(manager: FragmentManager, tag: String?) {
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
        viewActive = false
        // This pairs with the registration in onCreate; after dismissal, TaskEvents no longer
        // reach this dialog.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onRefresh() {
        loadTasks()
    }

    /**
     * Drops responses that arrive after the view is gone or before the adapter exists, but clears
     * the refresh spinner otherwise.
     */
    override fun onSuccess(result: GameTaskBean?, method: Int) {
        if (isActivityGone() || !viewActive) return
        if (taskAdapter == null) return
        
        refreshLayout?.setRefreshing(false)
        
        // A null or empty list keeps the rows already shown instead of clearing them.
        if (result!!.list != null && result.list.isNotEmpty()) {
            taskList.clear()
            taskList.addAll(result.list)
            taskAdapter?.replaceAll(taskList)
        }
    }

    override fun onError(error: String?, method: Int) {
        if (isActivityGone() || !viewActive) return
        refreshLayout?.setRefreshing(false)
        ToastHelper.show(error)
    }

    /**
     * 设置任务回调
     */
    fun setTaskCallback(callback: GameTaskCallback?) {
        this.taskCallback = callback
    }

    /**
     * 关闭任务弹窗
     */
    fun dismissTaskDialog() {
        // Cleared before dismissing, so in-flight load responses are ignored even if dismissal is
        // delayed or throws.
        viewActive = false
        taskCallback?.onCloseDialog()
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载任务数据
     */
    fun loadTasks() {
        // The loader is created once with this fragment as callback; each call starts a new load
        // whose result comes to onSuccess or onError.
        if (taskLoader == null) {
            taskLoader = TaskLoader(this)
        }
        taskLoader?.load()
    }

    /**
     * EventBus事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskEvent?) {
        if (isActivityGone()) return
        
        event?.let { 
            // Only game-task events are handled; the event's data is used as the task id to claim.
            if (it.type == RewardPosition.GAME_TASK) {
                requestTaskReward(it.data)
            }
        }
    }

    /**
     * 检查Activity状态
     */
    protected fun isActivityGone(): Boolean {
        // True if the activity was never captured or is destroyed or finishing, or if this
        // fragment is not added or is detached.
        val safeActivity: Activity? = activity
        return safeActivity == null || safeActivity.isDestroyed || 
               safeActivity.isFinishing || !isAdded || isDetached()
    }

    /**
     * 是否正在使用
     */
    fun isViewActive(): Boolean {
        return viewActive
    }
}
