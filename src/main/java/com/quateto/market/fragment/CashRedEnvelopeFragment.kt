/*
 * Shows the cash red envelope's sign-in days and signs one in when it is tapped. onCreateView
 * loads the days through CashRedPageRequest, and a tap sends CashRedSignRequest with that day's
 * use_day. Both requests answer into the same pageCallback, which tells a sign-in from a page load
 * by the signing flag. The flag is set just before the sign request and cleared on every answer,
 * so taps are ignored while a sign-in is pending.
 */
package com.quateto.market.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.helper.ToastHelper
import com.quateto.shenguanji.R
import com.quateto.shenguanji.model.CashRedPageRequest
import com.quateto.shenguanji.model.CashRedSignRequest
import com.quateto.shenguanji.view.RedPageSingUpRecycerView
import unnamed.ResponseCallback
import unnamed.MoneyFormatter
import unnamed.UserManager

/**
 * 百元现金红包: the row of sign-in days from the backend; today's day signs on a tap and the amount credited shows.
 */
class CashRedEnvelopeFragment : Fragment(), RedPageSingUpRecycerView.SignItemClickListener {

    /**
     * Set once in onCreateView; the callback and taps reach it through it.
     */
    private var signView: RedPageSingUpRecycerView? = null
    /**
     * The days as last received; onItemClick indexes this list, so it must match what the view
     * shows.
     */
    private var signList: List<CashRedPageBean.Sign_data> = emptyList()
    private var signing = false

    private val userId: String
        get() = UserManager.getInstance().getUserId() ?: ""

    private val pageCallback = object : ResponseCallback<CashRedPageBean> {
        override fun onSuccess(data: CashRedPageBean?, code: Int) {
            // Read before clearing: true means this answer belongs to a sign-in and earns the
            // toast, while a page load answers with it false.
            val signed = signing
            // Cleared before the early return, so a dropped answer still unlocks taps and back.
            signing = false
            val list = data?.sign_data
            // A null list or a detached fragment ends here, and the old list stays.
            if (!isAdded || list == null) return
            // A sign-in's answer carries what it credited.
            if (signed) ToastHelper.show("签到成功 +" + MoneyFormatter.format(data?.money) + "元")
            signList = list
            signView?.setIdiomAnswerLists(list)
        }

        override fun onError(msg: String?, code: Int) {
            // Cleared on failure too, so the same day can be tapped again.
            signing = false
            if (!isAdded) return
            ToastHelper.show(msg)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_cash_red_envelope, container, false)
        signView = root.findViewById(R.id.recyclerView)
        signView!!.setOnClickItemListenerSign(this)
        root.findViewById<View>(R.id.backIv).setOnClickListener { activity?.onBackPressed() }
        CashRedPageRequest(pageCallback).load(userId)
        return root
    }

    override fun onItemClick(position: Int) {
        // Ignores taps while a sign-in is pending and positions outside the list, for example
        // position 7 when 7 days are loaded.
        if (signing || position < 0 || position >= signList.size) return
        signing = true
        // use_day goes out as a string, and the answer arrives as a page bean in pageCallback.
        CashRedSignRequest(pageCallback).sign(userId, "" + signList[position].use_day)
    }

    /** Back leaves the page unless a sign-in is on its way. */
    fun canGoBack(): Boolean = !signing
}
