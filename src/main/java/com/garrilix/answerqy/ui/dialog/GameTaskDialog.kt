/*
 * Shows a bottom popup with two tabs of game tasks, loads them through AnswerHomeViewModel and
 * turns taps into navigation callbacks or reward claims. getData asks the view model for the
 * current tab's list, and the gameTask observer fills the adapter from viewModel.gameTaskGroups
 * for that tab while setting the red dot of the other tab. A status 0 row dismisses the popup and
 * calls a listener; a status 1 row claims a reward, either directly or after a reward video whose
 * finish comes back as an AnswerTaskEvent. The claim-result observer relies on selectedTask,
 * selectedPosition and selectedType being recorded at tap time, and the needsRefresh and
 * pendingRefresh flags decide whether a show or tab switch fetches or reuses the cache.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewGameTaskBinding
import com.garrilix.answerqy.ui.adapter.GameTaskAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseBottomPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AnswerTaskEvent
import com.garrilix.common.event.GameTaskRefreshEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.DensityUtils

@SuppressLint("ViewConstructor")
class GameTaskDialog(
    mActivity: Activity,
    private val viewModel: AnswerHomeViewModel,
    private val goAnswerListener: (Int) -> Unit,
    private val takeSuccessListener: (Boolean) -> Unit,
    private val goSignInListener: () -> Unit,
    private val shakeListener: () -> Unit,
    private val activityListener: (String) -> Unit,
) : BaseBottomPopup(mActivity), Refreshable {

    /**
     * Task tapped for a claim; read later by the claim-result observer and by the reward-video
     * event handler.
     */
    private var selectedTask: NewGameTaskBean.TaskItemBean? = null
    private var binding: DialogNewGameTaskBinding? = null
    private val gameTaskAdapter by lazy { GameTaskAdapter() }
    /**
     * When true, the next onShow fetches the current tab again and clears the flag.
     */
    private var needsRefresh = true
    /**
     * Position and tab at tap time, so a claim result updates the right cached group even if the
     * user switched tabs meanwhile.
     */
    private var selectedPosition = -1
    private var selectedType: Int? = null

    /**
     * Set when a task tap closes the popup, so onDismiss skips its refresh event; cleared again
     * before each show.
     */
    private var taskActionPending = false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_game_task
    }


    override fun beforeShow() {
        super.beforeShow()
        taskActionPending = false
    }

    override fun onShow() {
        super.onShow()
            // Unfinished rows may have been completed while the popup was hidden, so their
            // presence forces a fetch.
            val hasPendingNewer = gameTaskAdapter.data.any { it.status == 0 }
            if (hasPendingNewer) needsRefresh = true

            if (needsRefresh) {
                needsRefresh = false
                getData()
            }

            // Mark the other tab for reload when its cached list still has unfinished tasks
            val inactiveTab = if (binding?.type == 1) 2 else 1
            // The takeIf guard makes an empty cache yield null instead of being looked up.
            val cachedInactiveTab = viewModel.gameTaskGroups.takeIf { it.isNotEmpty() }?.get(inactiveTab)
            if (cachedInactiveTab?.any { it.status == 0 } == true) {
                if (inactiveTab == 1) {
                    pendingRefresh1 = true
                } else {
                    pendingRefresh2 = true
                }
            }
    }

    override fun onDismiss() {
        super.onDismiss()
        // A refresh event is posted on close only when this setting is on and the close did not
        // come from a task tap.
        if (AdConfig.settings.isRenwu_cp() && !taskActionPending) {
            EventBus.getDefault().post(GameTaskRefreshEvent())
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The check keeps a repeated onCreate from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            handler = this@GameTaskDialog
            // Starts on tab 1; getData and the observer both read this type.
            type = 1
            vm = viewModel
            tabClick = TabClickHandler()
            swipeRefresh.setOnRefreshListener {
                getData()
                // The observer stops the spinner when a reply arrives; this delayed post stops it
                // after 4000 ms if none does.
                root.postDelayed({ swipeRefresh.isRefreshing = false }, 4000)
            }
        }
        setupRecycler()
        observeViewModel()
        getData()
    }

    private fun getData() {
        viewModel.requestGameTaskList(binding?.type.toString())
    }

    private fun setupRecycler() {
        binding?.rvTask?.apply {
            layoutManager = LinearLayoutManager(context)
            // Rows are spaced 8 dp apart.
            addItemDecoration(LinearSpacingItemDecoration(DensityUtils.dp2px(context, 8f), 0, false))
            adapter = gameTaskAdapter
        }
        gameTaskAdapter.addChildClickViewIds(R.id.stv_btn)
        gameTaskAdapter.setOnItemChildClickListener { _, view, position ->
            if (!ClickGuard.canClick()) return@setOnItemChildClickListener

            val item = gameTaskAdapter.getItem(position)
            when (view.id) {
                // Status 0 sends the user off to do the task, status 1 claims its reward, and any
                // other status does nothing.
                R.id.stv_btn -> when (item.status) {
                    0 -> {
                        when (item.type) {
                            // Types 6 and 7 both open answering with 1 and differ only in the
                            // analytics event name.
                            6, 7 -> {
                                taskActionPending = true
                                dismiss()
                                goAnswerListener.invoke(1)
                                Analytics.getInstance().onEvent(
                                    AppConstants.application,
                                    if (item.type == 6) "home_list_cqg_recevie" else "home_list_cghb_recevie"
                                )
                            }

                            4 -> {
                                Analytics.getInstance()
                                    .onEvent(AppConstants.application, "home_list_yao_recevie")
                                taskActionPending = true
                                dismiss()
                                shakeListener.invoke()
                            }

                            2 -> {
                                taskActionPending = true
                                dismiss()
                                goAnswerListener.invoke(2)
                            }

                            // needsRefresh is set so the list reloads when the popup is shown
                            // after sign-in.
                            1 -> {
                                taskActionPending = true
                                dismiss()
                                needsRefresh = true
                                goSignInListener.invoke()
                            }

                            88 -> {
                                taskActionPending = true
                                dismiss()
                                // A type 88 task must carry a url, or the non-null assertion
                                // throws here.
                                activityListener.invoke(item.url!!)
                                needsRefresh = true
                            }

                            else -> {}
                        }
                    }

                    1 -> {
                        selectedTask = gameTaskAdapter.getItem(position)
                        selectedPosition = position
                        selectedType = binding?.type
                        // Type 8 first plays a reward video; the claim is made later in
                        // onAnswerDialogTaskEvent.
                        if (item.type == 8) {
                            Analytics.getInstance()
                                .onEvent(AppConstants.application, "home_list_ad_recevie")
                            requestRewardVideo()
                        } else {
                            viewModel.requestGameTaskRed(selectedTask?.id.toString())
                        }
                    }
                }
            }
        }

    }

    /**
     * Builds the video request with empty taskId and did, type 19000 and the GAME_TASK position
     * that the event handler later checks; showRewardVideo comes from the base popup.
     */
    private fun requestRewardVideo() {
        val rewardVideoParam = RewardVideoParam()
        rewardVideoParam.taskId = ""
        rewardVideoParam.did = ""
        rewardVideoParam.position = RewardPosition.GAME_TASK
        rewardVideoParam.type = 19000
        showRewardVideo(rewardVideoParam)
    }

    /**
     * Set in onShow for the hidden tab when its cached list still has status 0 rows; loadTaskList
     * reads them to skip the cache.
     */
    private var pendingRefresh1 = false
    private var pendingRefresh2 = false

    inner class TabClickHandler {
        fun onSecondTabClick() {
            loadTaskList(2)
        }

        fun onFirstTabClick() {
            loadTaskList(1)
        }

        fun onCloseClick() {
            dismiss()
        }
    }

    /**
     * Switches tabs, reusing the cached list when possible. Example: on tab 1, onShow finds a
     * status 0 row in tab 2's cache and sets pendingRefresh2, so tapping the second tab fetches
     * instead of reusing the cache.
     */
    private fun loadTaskList(type: Int) {
        // Tapping the tab already shown does nothing.
        if (binding?.type == type) return
        binding?.type = type

        val canUseCache = when (type) {
            1 -> !pendingRefresh1
            2 -> !pendingRefresh2
            else -> true
        }
        if (!canUseCache) {
            pendingRefresh1 = false
            // Both flags are cleared here, not only the target tab's.
            pendingRefresh2 = false
            getData()
            return
        }

        val cachedList = viewModel.gameTaskGroups.takeIf { it.isNotEmpty() }?.get(type)
        if (cachedList.isNullOrEmpty()) {
            // The list is hidden until the fetched reply makes it visible again.
            binding?.rvTask?.gone()
            getData()
        } else {
            val bean = NewGameTaskBean(
                cachedList,
                viewModel.taskStatusMap[1],
                viewModel.taskStatusMap[2],
            )
            // Reposting the cached list as a success lets the observer render it without a network
            // call, with the dot flags taken from taskStatusMap.
            viewModel.gameTask.value = Resource.success(bean)
        }
    }

    private fun observeViewModel() {
        viewModel.gameTask.observe(this) {
            binding?.apply {
                // Any reply ends the pull-to-refresh spinner and is handed to the binding's
                // resource state.
                swipeRefresh.isRefreshing = false
                setResource(it)
            }
            when (it.status) {
                Status.SUCCESS -> {
                    binding?.apply {
                        ivNewerRedDot.gone()
                        ivGrowRedDot.gone()
                    }
                    binding?.rvTask?.visible()
                    val bean = it.data

                    // Only the dot of the tab not shown is set: on tab 1 ivGrowRedDot follows
                    // is_new_2, otherwise ivNewerRedDot follows is_new_1, and a value of 1 shows
                    // it.
                    if (binding?.type == 1) {
                        binding?.ivGrowRedDot?.visibility =
                            if (bean?.is_new_2 == 1) View.VISIBLE else View.GONE
                    } else {
                        binding?.ivNewerRedDot?.visibility =
                            if (bean?.is_new_1 == 1) View.VISIBLE else View.GONE
                    }

                    // Saved so cache reposts and EMPTY replies can still restore the dots.
                    viewModel.taskStatusMap[1] = bean?.is_new_1
                    viewModel.taskStatusMap[2] = bean?.is_new_2

                    // The view model caches each list under the tab it was asked for. The current
                    // tab's cached list is shown, so a reply for a tab left behind does not replace it.
                    gameTaskAdapter.setList(viewModel.gameTaskGroups[binding?.type])
                }

                Status.EMPTY -> {
                    val currentType = binding?.type
                    // An EMPTY reply keeps showing a non-empty cached list for the current tab
                    // instead of clearing it.
                    val groupCached = viewModel.gameTaskGroups[currentType]
                    if (!groupCached.isNullOrEmpty()) {
                        gameTaskAdapter.setList(viewModel.gameTaskGroups[currentType])
                        binding?.rvTask?.visible()
                    }
                    // Without saved flags both dots are hidden; otherwise the other tab's dot is
                    // restored from taskStatusMap.
                    if (viewModel.taskStatusMap.isNotEmpty()) {
                        if (currentType == 1) {
                            binding?.ivGrowRedDot?.visibility =
                                if (viewModel.taskStatusMap[2] ==1) View.VISIBLE else View.GONE
                        } else {
                            binding?.ivNewerRedDot?.visibility =
                                if (viewModel.taskStatusMap[1] ==1) View.VISIBLE else View.GONE
                        }
                    } else {
                        binding?.apply {
                            ivGrowRedDot.gone()
                            ivNewerRedDot.gone()
                        }
                    }
                }

                else -> {}
            }
        }
        // Claim result handler. It marks the claimed task as 2 in the cached group of its tab, and
        // in the adapter when that tab is shown, so a tab switch that reuses the cache shows it as
        // claimed. The result is
        // then reset to null, so a re-delivered value (for example on re-observe) does not toast
        // or refresh twice.
        viewModel.gameTaskResult.observe(this) {
            if (it != null) {
                selectedTask?.status = 2
                val taskGroupCached = viewModel.gameTaskGroups[selectedType]
                taskGroupCached?.get(selectedPosition)?.apply { status = 2 }
                if (binding?.type == selectedType) gameTaskAdapter.setData(selectedPosition, selectedTask!!)
                viewModel.gameTaskResult.value = null
                // The toast shows the claimed amount from the result's red field.
                ToastHelper.show("恭喜您领了${it.red}元")
                // Rows still at status 1 are claimable. If any remain the popup stays open and
                // reports false; otherwise it refetches, closes and reports true, and since
                // taskActionPending is false that close may also post the refresh event.
                val pendingCount = gameTaskAdapter.data.count { it.status == 1 }
                val hasOtherPending = pendingCount > 0
                if (hasOtherPending) {
                    takeSuccessListener.invoke(false)
                } else {
                    viewModel.requestGameTaskList(binding?.type.toString())
                    dismiss()
                    takeSuccessListener.invoke(true)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerDialogTaskEvent(answerTaskEvent: AnswerTaskEvent?) {
        // Only reward videos started from this popup trigger a claim, using the task recorded when
        // it was tapped.
        if (answerTaskEvent?.position == RewardPosition.GAME_TASK) {
            viewModel.requestGameTaskRed(selectedTask?.id.toString())
        }
    }

    /**
     * The Refreshable hook refetches the tab currently shown.
     */
    override fun refresh() {
        getData()
    }
}
