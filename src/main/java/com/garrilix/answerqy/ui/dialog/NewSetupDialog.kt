/*
 * Shows a settings popup with music and voice switches and a list of setup entries loaded through
 * the view model. On creation it registers for EventBus events, binds the layout, reads both
 * switches from SpHelper, attaches the adapter, starts observing `setupList` and requests the
 * list. Results arrive through `handleResult`. Tapping an entry dispatches on its id: ids 1 to 3
 * open `WebViewActivity` and id 4 calls the upgrade callback. An `AppUpdateEvent` sets the red-dot
 * flag on the id 4 entry, and `refresh` requests the list again.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewSetupBinding
import com.garrilix.answerqy.ui.adapter.SetupAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.event.AppUpdateEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import com.garrilix.common.web.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.SoundPlayer
import unnamed.SpHelper

@SuppressLint("ViewConstructor")
class NewSetupDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
    private val onClickUpgradeListener: () -> Unit
) : BaseCenterPopupView(mActivity), Refreshable {

    /**
     * Stays null until `onCreate` binds it, and every use goes through `?.`, so calls made earlier
     * do nothing.
     */
    private var binding: DialogNewSetupBinding? = null

    /**
     * The event handler and the click listener both read this one instance's data.
     */
    private val itemAdapter: SetupAdapter by lazy { SetupAdapter() }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_setup
    }

    /**
     * Runs on the main thread once `onCreate` has registered it. If the list has not loaded yet
     * and holds no id 4 entry, only the toast is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowRedDotEvent(event: AppUpdateEvent?) {
        if (mActivity.isDestroyed) return
        event?.let {
            if (!it.hasUpdate()) {
                ToastHelper.show("已是最新版本")
            }
            // Takes the first entry with id 4 and writes it back at its own position, so that row
            // redraws with the new `hasUpdate` value.
            val list = itemAdapter.data.filter { f -> f.id == 4 }
            if (list.isNotEmpty()) {
                val item = list[0]
                val index = itemAdapter.getItemPosition(item)
                item.hasUpdate = event.hasUpdate()
                itemAdapter.setData(index, item)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // `onCreate` from throwing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            dialog = this@NewSetupDialog
            clickHandler = NewSetupClickHandler()
            // Both switches default to on when the key has never been stored.
            musicOn = SpHelper.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
            voiceOn = SpHelper.getBoolean("KEY_OPEN_ANSWER_VOICE", true)
        }
        // The adapter is attached and the observer added before the request, so the response lands
        // in a list that is already shown.
        setupRecyclerView()
        setItemClickListener()
        observeViewModel()
        getData()
    }

    private fun getData() {
        mVm.requestSetupList()
    }
    inner class NewSetupClickHandler {
        fun onMusicToggle() {
            binding?.apply {
                // Flips the stored value rather than the bound one; for example, stored true gives
                // `musicOn` false, stores false and calls `disableMusic`.
                val musicStatus = SpHelper.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
                musicOn = !musicStatus
                SpHelper.putBoolean("KEY_OPEN_ANSWER_MUSIC", !musicStatus)
                if (!musicStatus) {
                    SoundPlayer.enableMusic()
                } else {
                    SoundPlayer.disableMusic()
                }
            }
        }

        fun onVoiceToggle() {
            binding?.apply {
                // Same flip as music, but only the flag is stored and no player call is made.
                val voiceStatus = SpHelper.getBoolean("KEY_OPEN_ANSWER_VOICE", true)
                voiceOn = !voiceStatus
                SpHelper.putBoolean("KEY_OPEN_ANSWER_VOICE", !voiceStatus)
            }
        }

        fun onCloseClick() {
            dismiss()
        }
    }

    private fun setupRecyclerView() {
        binding?.apply {
            recyclerView.run {
                layoutManager = LinearLayoutManager(mActivity)
                adapter = itemAdapter
            }
        }
    }

    private fun observeViewModel() {
        // Uses the popup itself as the lifecycle owner.
        mVm.setupList.observe(this) {
            handleResult(it)
        }

    }

    private fun setItemClickListener() {
        itemAdapter.setOnItemClickListener { adapter, view, position ->
            val data = itemAdapter.getItem(position)
            // Set on every entry tap, before dispatch; ids other than 1 to 4 do nothing else.
            AppConstants.application.answerSetupVisited = true
            when (data.id) {
                // A null URL becomes an empty string.
                1 -> openWebPage(data.url ?: "", "客服反馈", "Login", true)
                2 -> {
                    openWebPage(
                        "https://agreement.example/xieyi/yinsi/index.html?id=245",
                        "隐私政策",
                        "Login",
                        false
                    )
                }
                3 -> {
                    // Falls back to the fixed agreement page when the configured URL is null or
                    // empty.
                    val url = AdConfig.config.user_agreement_url ?: ""
                    openWebPage(url.ifEmpty { "https://agreement.example/xieyi/sdyonghu/index.html?id=245" }, "用户协议", "Login", false)
                }
                4 -> {
                    onClickUpgradeListener.invoke()
                }
            }
        }
    }

    private fun handleResult(resource: Resource<*>) {
        // The binding gets every status before the destroyed check; the list is replaced only on
        // `SUCCESS` with non-null data.
        binding?.resource = resource
        if (mActivity.isDestroyed) return
        resource.data?.let {
            when (resource.status) {
                Status.SUCCESS -> {
                    val data = resource.data as SetupBean?
                    itemAdapter.setNewData(data?.lists)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Packs the four values under the keys Url, Title, Task and isShowClose and starts the page
     * from the host activity.
     */
    private fun openWebPage(url: String, title: String, task: String, isShowClose: Boolean) {
        val intent = Intent(mActivity, WebViewActivity::class.java)
        intent.putExtras(
            bundleOf(
                Pair("Url", url),
                Pair("Title", title),
                Pair("Task", task),
                Pair("isShowClose", isShowClose)
            )
        )
        mActivity.startActivity(intent)
    }

    /**
     * The result comes back through the observer added in `onCreate`.
     */
    override fun refresh() {
        getData()
    }
}
