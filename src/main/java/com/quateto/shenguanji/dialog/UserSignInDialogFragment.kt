/*
 * Shows a daily sign-in dialog whose rewards come from a page bean that showWithData must store
 * before showing, because bindViews reads it. bindViews splits the daily list across two grids,
 * finds today's entry and fills the claim button and the end page. When today is unsigned, the
 * claim button opens the end page, which offers a single sign or a doubled sign. The doubled sign
 * plays a reward video first, and the SignEvent that follows, received through EventBus, sends the
 * request. Both paths go through requestSign, whose callback closes the dialog and passes the
 * result to resultListener.
 */
package com.quateto.shenguanji.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.quateto.base.BaseDialogFragment
import com.quateto.base.adapter.ItemAdapter
import com.quateto.base.adapter.ItemViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.UserSignModel
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserSignItemBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.SignEvent
import com.garrilix.common.widget.StrokeTextView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ResponseCallback
import unnamed.MoneyFormatter
import unnamed.SignResultListener
import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager

class UserSignInDialogFragment :BaseDialogFragment(),View.OnClickListener {

    private var pageBean:UserSignPageBean?=null
    /**
     * Set both by the loop in bindViews and by each grid row that binds today's item, so it holds
     * the first entry flagged as today; requestSign dereferences it with !!.
     */
    private var todaySignItem:UserSignItemBean?=null//今日的签到信息
    private lateinit var signEndLayout:View//签到结束的页面视图布局
    /**
     * Created lazily on the first sign request and reused after that, so its callback is built
     * only once.
     */
    private var signModel:UserSignModel?= null
    private lateinit var firstGrid: GridView
    private lateinit var secondGrid: GridView
    private lateinit var signEndDoubleBtn:ImageView
    private lateinit var signEndBtn:ImageView
    private lateinit var signStartLayout:View
    /**
     * Receives the server result after a successful sign, whether single or doubled; it stays null
     * unless setResultListener is called.
     */
    private var resultListener: SignResultListener? = null

    companion object{
        /** 签到倍数 */
        private const val SIGN_TYPE_DAN = 1
        private const val SIGN_TYPE_DOUBLE = 2


        @JvmStatic
        fun newInstance(): UserSignInDialogFragment {
            val fragment = UserSignInDialogFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 初始化两个grid
     */
    private fun initGrids(){
        // Needs at least 6 entries, or neither grid gets an adapter. With 7 entries, the first
        // grid shows indices 0 to 3 and the second shows 4 to 6. subList returns views backed by
        // daily_gold, not copies.
        val data=pageBean!!.daily_gold
        if(data.size<6)return
        val data1=data.subList(0,4)
        val data2=data.subList(4,data.size)

        val adapter1=object :ItemAdapter<UserSignItemBean>(hostContext,R.layout.item_sign_in,data1){
            override fun convert(holder: ItemViewHolder, bean: UserSignItemBean, position: Int) {
                val itemLayout=holder.getView<View>(R.id.itemView)
                //设置背景
                val dayText=holder.getView(R.id.dayTv) as TextView
                val dayGoldText=holder.getView(R.id.dayGoldTv) as StrokeTextView
                // Today's cell gets the highlighted label, and binding it also stores the bean in
                // todaySignItem.
                if(bean.isIs_today){
                    todaySignItem=bean
                    dayText.setBackgroundResource(R.mipmap.dialog_sign_item_cheking_tips_bg)
                    dayText.setTextColor(Color.WHITE)
                }else{
                    dayText.setBackgroundResource(0)
                    dayText.setTextColor(hostContext.getColor(R.color.mainColor))
                }
                dayText.text="第${bean.day}天"
                // An unsigned cell stays enabled, and today's unsigned cell gets its own
                // background and stroke. A signed cell is disabled. Every cell shows video_money,
                // the doubled amount, not money.
                if(bean.is_signed==0){
                    dayGoldText.setBackgroundResource(if(bean.isIs_today) R.mipmap.dialog_sign_item_cheking else R.mipmap.dialog_sign_item_cheked_def)
                    dayGoldText.setStrokeColor(if(bean.isIs_today) Color.parseColor("#3086CF") else Color.parseColor("#D2A642"))
                    itemLayout.isEnabled=true
                }else{
                    dayGoldText.setStrokeColor(Color.parseColor("#53A353"))
                    dayGoldText.setBackgroundResource(R.mipmap.dialog_sign_item_cheked)
                    itemLayout.isEnabled=false
                }
                dayGoldText.text=MoneyFormatter.format(bean.video_money)
            }
        }
        // Binds each cell the same way as adapter1, for the entries from index 4 onward.
        val adapter2=object :ItemAdapter<UserSignItemBean>(hostContext,R.layout.item_sign_in,data2){
            override fun convert(holder: ItemViewHolder, bean: UserSignItemBean, position: Int) {
                val itemLayout=holder.getView<View>(R.id.itemView)

                //设置背景
                val dayText=holder.getView(R.id.dayTv) as TextView
                val dayGoldText=holder.getView(R.id.dayGoldTv) as StrokeTextView
                if(bean.isIs_today){
                    todaySignItem=bean
                    dayText.setBackgroundResource(R.mipmap.dialog_sign_item_cheking_tips_bg)
                    dayText.setTextColor(Color.WHITE)
                }else{
                    dayText.setBackgroundResource(0)
                    dayText.setTextColor(hostContext.getColor(R.color.mainColor))
                }
                dayText.text="第${bean.day}天"
                if(bean.is_signed==0){
                    dayGoldText.setBackgroundResource(if(bean.isIs_today) R.mipmap.dialog_sign_item_cheking else R.mipmap.dialog_sign_item_cheked_def)
                    dayGoldText.setStrokeColor(if(bean.isIs_today) Color.parseColor("#3086CF") else Color.parseColor("#D2A642"))
                    itemLayout.isEnabled=true
                }else{
                    dayGoldText.setStrokeColor(Color.parseColor("#53A353"))
                    dayGoldText.setBackgroundResource(R.mipmap.dialog_sign_item_cheked)
                    itemLayout.isEnabled=false
                }
                dayGoldText.text=MoneyFormatter.format(bean.video_money)
            }
        }
        firstGrid.adapter=adapter1
        secondGrid.adapter=adapter2
    }

    /**
     * 切换到结束页
     */
    private fun switchToEndView(opened:Boolean){
        // With true, the end page replaces the start page; with false, the start page comes back.
        signStartLayout.visibility=if(opened)View.GONE else View.VISIBLE
        signEndLayout.visibility=if(opened)View.VISIBLE else View.GONE
    }

    /**
     * 请求签到
     */
    private fun requestSign(type:Int){
        if(signModel==null){
            signModel=UserSignModel(object : ResponseCallback<UserSignResultBean> {
                override fun onSuccess(data: UserSignResultBean?, code: Int) {
                    // Results that arrive after the dialog is gone are dropped, so closeDialog and
                    // the listener never run on a dismissed dialog.
                    if (isDialogDismissed())return
                    closeDialog(false)
                    resultListener?.onResult(data)
                }

                override fun onError(errorInfo: String?, code: Int) {
                        if (isDialogDismissed())return
                    ToastHelper.show(errorInfo)
                    closeDialog(true)
                }
            })
        }
        // The type goes out as the string "1" or "2", and the day comes from today's item. The
        // call throws if no entry in daily_gold was flagged as today.
        signModel!!.sign(UserManager.getInstance().getUserId(),"$type","${todaySignItem!!.day}")
    }

    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.closeIv->{
                //关闭
                if(signEndLayout.visibility==View.VISIBLE){
                    switchToEndView(false)
                }else{
                    closeDialog(true)
                }
            }
            R.id.signEndDoubleBtnIv-> {
                // Disabled so that repeated taps cannot start more videos. The sign itself happens
                // later, in onSignEvent, when an event with position SIGN arrives.
                signEndDoubleBtn.isEnabled=false
                val param = RewardVideoParam()
                param.taskId = ""
                param.did = ""
                param.position = RewardPosition.SIGN
                param.type = 8000
                showRewardVideo(param)
            }
            R.id.nextBtnTv->{
                // Only an unsigned today moves on to the end page. An already signed today, or no
                // today entry at all, just closes the dialog.
                if (todaySignItem!=null&&todaySignItem!!.is_signed==0) {
                    switchToEndView(true)
                }else{
                    closeDialog(false)
                }
            }
            R.id.signEndBtnIv->{
                // Disabled before the request so that a second tap cannot send a duplicate single
                // sign.
                signEndBtn.isEnabled=false
                requestSign(SIGN_TYPE_DAN)

            }

            else -> {

            }
        }
    }

    public override fun bindViews(rootView: View?) {
        // Returns early when daily_gold is missing or empty, leaving no listeners set and no grids
        // filled.
        if(pageBean==null|| pageBean?.daily_gold==null||pageBean?.daily_gold.isNullOrEmpty())return
        adShown=true
        BestInterFullRewardAdPresenter.get(hostContext).load()

        val closeView=rootView!!.findViewById<ImageView>(R.id.closeIv)

        signStartLayout=rootView.findViewById<View>(R.id.signStartLay)
        signEndLayout=rootView.findViewById<View>(R.id.signEndLay)

        firstGrid=rootView.findViewById(R.id.itemGv1)
        secondGrid=rootView.findViewById(R.id.itemGv2)

        val nextBtn=rootView.findViewById<StrokeTextView>(R.id.nextBtnTv)

        signEndDoubleBtn=rootView.findViewById(R.id.signEndDoubleBtnIv)
        signEndBtn=rootView.findViewById(R.id.signEndBtnIv)

        val singEndGoldTv=rootView.findViewById<TextView>(R.id.signEndGoldTv)
        val singEndGoldDoubleTv=rootView.findViewById<TextView>(R.id.signEndDoubleGoldTv)

        signEndDoubleBtn.setOnClickListener(this)
        signEndBtn.setOnClickListener(this)
        nextBtn.setOnClickListener(this)

        closeView.setOnClickListener(this)

        initGrids()

        // Picks the first entry flagged as today; if none is flagged, todaySignItem stays null and
        // the labels below keep their layout defaults.
        for(item in pageBean!!.daily_gold){
            if(item.isIs_today){
                todaySignItem=item
                break
            }
        }

        if(todaySignItem != null){
            singEndGoldTv.text=MoneyFormatter.format(todaySignItem!!.money)
            singEndGoldDoubleTv.text=MoneyFormatter.format(todaySignItem!!.video_money)
            // is_signed == 1 selects the button and sets its "come back tomorrow" label and
            // stroke; any other value shows the claim label.
            nextBtn.isSelected=todaySignItem!!.is_signed==1
            nextBtn.text=if(todaySignItem!!.is_signed==1)"明日再来" else "领取"
            nextBtn.setStrokeColor(Color.parseColor(if(todaySignItem!!.is_signed==1)"#3086CF" else "#AA6929"))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_user_sign_in
    }

    /**
     * pageBean 签到配置信息
     */
    fun showWithData(fm: FragmentManager, tag: String, pageBean:UserSignPageBean){
        // Must be stored before show, since bindViews reads pageBean when the views are bound.
        this.pageBean=pageBean
        show(fm,tag)
        title = "签到弹框"
    }

    fun setResultListener(resultListener: SignResultListener?) {
        this.resultListener = resultListener
    }

    /**
     * 签到事件回调,触发双倍签到
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignEvent(event: SignEvent?) {
        // Ignores events for other reward positions, so only the video started with position SIGN
        // triggers the doubled sign.
        if (event == null ||  event.position != RewardPosition.SIGN) return
        requestSign(SIGN_TYPE_DOUBLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check avoids a second registration of the same subscriber, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
