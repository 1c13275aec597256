/*
 * Collects an account number and a name, then requests a withdrawal of the amount passed in the
 * "tx_money" extra. On success, the form layout is swapped for a success layout. Both edit fields
 * share one TextWatcher, which enables the submit button only while both hold text. Clicks route
 * through one listener: back, submit, or hiding the keyboard. The WithdrawPresenter is built on
 * the first valid submit, and its callback updates the views only while the activity is not
 * destroyed.
 */
package com.quateto.market.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.quateto.base.BaseActivity
import com.quateto.shenguanji.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.ResponseCallback
import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager
import unnamed.WithdrawPresenter

class UserWithDrawActivity : BaseActivity(), View.OnClickListener, TextWatcher {

    private lateinit var backIv: ImageView
    private var txLay: LinearLayout? = null

    private var txSuccessLay: LinearLayout? = null
    private lateinit var submitBtn: TextView
    private lateinit var numberEt: EditText
    private lateinit var nameEt: EditText
    private var withdrawPresenter: WithdrawPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_with_draw)
        initStatusBar()
        initViews()
    }

    private fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor("#ffffff")
            .statusBarDarkFont(true)
            .navigationBarColor("#ffffff")
            .navigationBarColorTransform("#ffffff")
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    private fun initViews() {
        backIv = findViewById(R.id.backIv)
        val titleTv: TextView = findViewById(R.id.titleTv)
        txLay = findViewById(R.id.txLay)
        val moneyTv: TextView = findViewById(R.id.moneyTv)
        numberEt = findViewById(R.id.inputNumEt)
        nameEt = findViewById(R.id.inputNameEt)
        submitBtn = findViewById(R.id.submitBtnTv)
        txSuccessLay = findViewById(R.id.txSuccessLay)
        val txDayTv: TextView = findViewById(R.id.txDayTv)
        backIv.setOnClickListener(this)
        submitBtn.setOnClickListener(this)
        txLay?.setOnClickListener(this)
        numberEt.addTextChangedListener(this)
        nameEt.addTextChangedListener(this)
        // The amount label keeps its layout text unless a non-empty extra arrives.
        var moneyStr = if (intent != null) intent.getStringExtra("tx_money") else ""
        if (!TextUtils.isEmpty(moneyStr)) {
            moneyTv.text = moneyStr
        }

    }

    /**
     * Besides back and submit, only txLay is registered, so tapping that area hides the soft
     * keyboard.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.backIv -> {
                onBackPressed()
            }
            R.id.submitBtnTv -> {
                submitWithdraw()
            }
            else -> {
                hideKeyboard()
            }
        }
    }

    private fun hideKeyboard() {
        // Hiding the keyboard needs a focused view's window token, so nothing happens when no view
        // has focus.
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    private fun submitWithdraw() {
        // The same condition drives the button state in afterTextChanged, so an empty field
        // silently ignores a submit.
        if (!TextUtils.isEmpty(numberEt.text) && !TextUtils.isEmpty(nameEt.text)) {
            if (withdrawPresenter == null) {
                // The presenter and its callback are created once and reused for every later
                // submit.
                withdrawPresenter = WithdrawPresenter(object : ResponseCallback<Any> {
                    override fun onSuccess(result: Any?, code: Int) {
                        showSuccess()
                    }

                    override fun onError(message: String?, code: Int) {
                        // A response can arrive after the activity is destroyed, so the toast is
                        // skipped then.
                        if (!isDestroyed) {
                            ToastHelper.show(message)
                        }
                    }

                })
            }
            // The amount is read again from the intent extra, not from moneyTv, so it is whatever
            // the caller passed, possibly null. The number and name are trimmed first.
            withdrawPresenter?.withdraw(
                UserManager.getInstance().getUserId(),
                numberEt.text.toString().trim(),
                nameEt.text.toString().trim(),
                intent.getStringExtra("tx_money")
            )
        }
    }

    private fun showSuccess() {
        if (!isDestroyed) {
            if (txLay != null && txSuccessLay != null) {
                txLay?.visibility = View.GONE
                txSuccessLay?.visibility = View.VISIBLE
            }
        }
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Both fields report here, so the button follows whichever field changed. For example, number
     * "123" with an empty name leaves the button disabled.
     */
    override fun afterTextChanged(editable: Editable?) {
        submitBtn.isEnabled = numberEt.length() > 0 && nameEt.length() > 0
    }

}
