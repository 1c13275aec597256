/*
 * Shows a centred, dimmed leaderboard dialog with two tabs that switch one RecyclerView between a
 * level list and a gold list. onCreateView styles the window and calls bindViews, which wires the
 * tabs, the close button and pull-to-refresh, builds the adapter and starts the first load through
 * a RankDataLoader that reports back to onSuccess or onError. Both result callbacks check the
 * active flag and isUnavailable, so responses that arrive after dismissal or detachment are
 * dropped. onSuccess refills the two backing lists and shows whichever one currentTab selects,
 * while onClick swaps between them without reloading.
 */
package com.quateto.shenguanji.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quateto.base.PullRefreshLayout
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ItemViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.RankDataLoader
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.RankBean
import com.garrilix.common.bean.RankItemBean
import com.garrilix.common.widget.XLinearLayoutManager
import java.lang.reflect.Field
import unnamed.CloseCallback
import unnamed.ResponseCallback
import com.garrilix.common.helper.ToastHelper

class RankDialog : DialogFragment(), View.OnClickListener,
    PullRefreshLayout.OnRefreshListener, ResponseCallback<RankBean> {

    private var dialog: Dialog? = null

    /**
     * 网络请求回调失败或成功之后，判断当前activity或者是context是否依然可用
     */
    protected val isUnavailable: Boolean
        /**
         * True when the host activity was never captured, is destroyed or finishing, or this
         * fragment is not added or is detached; both result callbacks return early while it holds.
         */
        protected get() = hostActivity == null || hostActivity!!.isDestroyed() || hostActivity!!.isFinishing() || !isAdded() || isDetached()

    private var recyclerView: RecyclerView? = null
    private var adapter: CommonRecyclerAdapter<RankItemBean>? = null
    private var dismissCallback: CloseCallback? = null
    private var tabGkView: TextView? = null
    private var tabMoneyView: TextView? = null
    private var tabLayout: LinearLayout? = null
    /**
     * 0 shows levelList and 1 shows goldList; bindViews resets it to 0 so every new view starts on
     * the level tab, which matches the list the adapter is built with.
     */
    private var currentTab = 0
    /**
     * Backing data for both tabs; it survives tab switches and is only replaced by onSuccess when
     * a response carries a non-empty list.
     */
    private val levelList = ArrayList<RankItemBean>()
    private val goldList = ArrayList<RankItemBean>()
    private var refreshLayout: PullRefreshLayout? = null
    /**
     * Captured in onCreateView before bindViews runs, because the layout manager and the adapter
     * are built with it.
     */
    private var hostActivity: FragmentActivity? = null
    /**
     * Set true when views are bound and false on dismissal; onSuccess and onError ignore results
     * while it is false.
     */
    private var active = false
    private var rankLoader: RankDataLoader? = null
    /**
     * Creates the loader on first use with this dialog as its callback and reuses it for every
     * pull-to-refresh, so the first load and all refreshes report to the same onSuccess and
     * onError.
     */
    private fun loadRankData() {
        if (rankLoader == null) {
            rankLoader = RankDataLoader(this)
        }
        rankLoader!!.load()
    }

    /**
     * Must run after hostActivity is set: it marks the dialog active, starts on tab 0, binds views
     * and listeners, and builds the adapter before triggering the load, so onSuccess finds a
     * non-null adapter.
     */
    private fun bindViews(rootView: View) {
        active = true
        currentTab = 0
        val tabGk = rootView.findViewById<View>(R.id.tab_gk) as TextView
        val closeIv = rootView.findViewById<View>(R.id.closeIv) as ImageView
        val tabMoney = rootView.findViewById<View>(R.id.tab_money) as TextView
        val emptyTv = rootView.findViewById<View>(R.id.tv_empty) as TextView
        tabLayout = rootView.findViewById(R.id.tab_layout) as LinearLayout
        recyclerView = rootView.findViewById(R.id.taskRecyclerView) as RecyclerView
        refreshLayout =
            rootView.findViewById(R.id.pull_refresh_layout) as PullRefreshLayout
        recyclerView!!.setLayoutManager(XLinearLayoutManager(hostActivity))
        tabGkView = tabGk
        tabGk.setOnClickListener(this)
        tabMoneyView = tabMoney
        tabMoney.setOnClickListener(this)
        closeIv.setOnClickListener(this)
        refreshLayout!!.setOnRefreshListener(this)
        setupAdapter()
        loadRankData()
    }

    private fun setupAdapter() {
        // The adapter starts over levelList, the tab 0 data, which stays empty on first show until
        // onSuccess fills it.
        adapter = object : CommonRecyclerAdapter<RankItemBean>(
            hostActivity, R.layout.item_rank_task, levelList
        ) {
            override fun convert(holder: ItemViewHolder, bean: RankItemBean, position: Int) {
                val picture: ImageView
                val nameView: TextView
                val descView: TextView
                val moneyView: TextView
                val redImgView: ImageView
                val rankView: TextView
                rankView = holder.getView(R.id.rank) as TextView
                nameView = holder.getView(R.id.name) as TextView
                descView = holder.getView(R.id.desc) as TextView
                moneyView = holder.getView(R.id.money) as TextView
                picture = holder.getView(R.id.heard_icon) as ImageView
                redImgView = holder.getView(R.id.red_img) as ImageView
                nameView.setText(bean.getUname())
                // The first three positions show medal images instead of text; from position 3 on,
                // the rank is position + 1, so position 3 shows "4", and the background is reset
                // to transparent because a recycled holder may still carry a medal.
                if (position == 0) {
                    rankView.setText("")
                    rankView.setBackgroundResource(R.mipmap.icon_1_ranking)
                } else if (position == 1) {
                    rankView.setText("")
                    rankView.setBackgroundResource(R.mipmap.icon_2_ranking)
                } else if (position == 2) {
                    rankView.setText("")
                    rankView.setBackgroundResource(R.mipmap.icon_3_ranking)
                } else {
                    rankView.setText((position + 1).toString() + "")
                    rankView.setBackgroundColor(Color.parseColor("#00000000"))
                }
                // A gold of exactly -1.0f selects the level layout, which shows the level text and
                // hides the money views; a gold of 0 or more shows the amount, so 2.5f becomes
                // "¥2.5".
                if (bean.getGold() == -1.0f) {
                    descView.setText(bean.getGuan())
                    moneyView.setVisibility(View.GONE)
                    redImgView.setVisibility(View.GONE)
                } else if (bean.getGold() >= 0) {
                    descView.setText("已获得")
                    moneyView.setText("¥" + bean.getGold())
                    moneyView.setVisibility(View.VISIBLE)
                    redImgView.setVisibility(View.VISIBLE)
                }
                Glide.with(
                    AppConstants.application.applicationContext
                ).load(bean.getPic()).into(picture)
            }
        }
        recyclerView!!.setAdapter(adapter)
        adapter!!.setOnItemClickListener(object :
            CommonRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(holder: RecyclerView.ViewHolder?, v: View?, position: Int) {
            }
        })
    }

    /**
     * Switching tabs only swaps the already loaded list into the adapter and makes no request, and
     * clicking the current tab does nothing. The selected tab's text turns white, the other tab
     * gets the second colour, and the tab strip background is swapped to match.
     */
    @SingleClick
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.closeIv) {
            dismissDialog()
        } else if (id == R.id.tab_gk) {
            if (currentTab != 0) {
                currentTab = 0
                recyclerView!!.scrollToPosition(0)
                tabGkView!!.setTextColor(Color.parseColor("#ffffff"))
                tabMoneyView!!.setTextColor(Color.parseColor("#896433"))
                tabLayout!!.setBackgroundResource(R.mipmap.pic_tab_left_ranking)
                adapter!!.replaceAll(levelList)
            }
        } else if (id == R.id.tab_money) {
            if (currentTab != 1) {
                currentTab = 1
                recyclerView!!.scrollToPosition(0)
                tabGkView!!.setTextColor(Color.parseColor("#896433"))
                tabMoneyView!!.setTextColor(Color.parseColor("#ffffff"))
                tabLayout!!.setBackgroundResource(R.mipmap.pic_tab_right_ranking)
                adapter!!.replaceAll(goldList)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog can be cancelled by an outside touch; the window is centred, dimmed to 0.7
        // and given a transparent background so that only the inflated layout draws.
        dialog = getDialog()
        hostActivity = getActivity()
        if (dialog != null && hostActivity != null) {
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            val window = dialog!!.getWindow()
            val params: WindowManager.LayoutParams = window!!.getAttributes()
            params.gravity = Gravity.CENTER
            window.setAttributes(params)
            window.setDimAmount(0.7F)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val rootView = inflater.inflate(R.layout.dialog_rank_task, container, false)
        bindViews(rootView)
        // Back is consumed here by returning true, so it closes through dismissDialog, which also
        // runs the close callback, rather than through the default cancel.
        getDialog()!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) { //监听返回键
                dismissDialog()
                return@OnKeyListener true
            }
            false
        })
        return rootView
    }

    /**
     * Covers dismissals that skip dismissDialog, such as outside touches, so late responses are
     * still ignored.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        active = false
    }

    override fun onRefresh() {
        loadRankData()
    }

    /**
     * Removes any earlier add of this instance before the normal show. If either commit throws,
     * for example once the host's state is saved, it falls back to showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        //解决崩溃问题
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            //异常捕获
            showAllowingStateLoss(manager, tag)
        }

    }

    /**
     * Marks the dialog inactive before dismissing so that results arriving meanwhile are dropped;
     * dismissAllowingStateLoss lets it close even after state is saved, and any exception is only
     * printed.
     */
    fun dismissDialog() {
        active = false
        if (dismissCallback != null) {
            dismissCallback!!.onClose()
        }
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            //异常捕获
            e.printStackTrace()
        }
    }

    /**
     * Sets DialogFragment's private mDismissed and mShownByMe fields by reflection, the state the
     * normal show path would set, then adds this fragment with commitAllowingStateLoss. If a field
     * is not found or not accessible, the exception is printed and the add still happens.
     */
    fun showAllowingStateLoss(manager: FragmentManager?, tag: String?) {
        // ------------------- Hack mDismissed to false and mShownByMe to true
        //通过runtime  获取mDismissed字段
        var dismissedField: Field? = null
        try {
            dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.setAccessible(true)
            dismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        var shownByMeField: Field? = null
        try {
            shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMeField.setAccessible(true)
            shownByMeField.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        // ------------------- 正常流程
        val ft = manager!!.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    fun isActive(): Boolean {
        return active
    }

    override fun onError(errMsg: String?, retCode: Int) {
        if (isUnavailable || !active) {
            return
        }
        if (refreshLayout != null) {
            refreshLayout!!.setRefreshing(false)
        }
        ToastHelper.show(errMsg)
    }

    /**
     * Each list is replaced only when the response carries a non-empty one, so a null or empty
     * list keeps the data from the previous load. The adapter is then refreshed from whichever
     * list currentTab selects.
     */
    override fun onSuccess(bean: RankBean, retCode: Int) {
        if (isUnavailable || !active || adapter == null) {
            return
        }
        if (refreshLayout != null) {
            refreshLayout!!.setRefreshing(false)
        }
        if (bean.getLevelList() != null
            && !bean.getLevelList().isEmpty()
        ) {
            levelList.clear()
            levelList.addAll(bean.getLevelList())
        }
        if (bean.getGoldList() != null
            && !bean.getGoldList().isEmpty()
        ) {
            goldList.clear()
            goldList.addAll(bean.getGoldList())
        }
        if (currentTab == 0) adapter!!.replaceAll(levelList) else adapter!!.replaceAll(goldList)
    }

    companion object {
        @JvmStatic
        fun newInstance(): RankDialog {
            val args = Bundle()
            val fragment = RankDialog()
            fragment.setArguments(args)
            return fragment
        }
    }
}
