/*
 * Two server calls back this screen, sendVerifyCode with the typed number and bindMobile with the
 * number and code under the key yzm; each runs when its button is tapped. A failed answer only
 * shows the server's message and leaves the screen open, so the user can try again.
 */
package com.garrilix.common.helper.txauth

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.R
import org.greenrobot.eventbus.EventBus

/**
 * Phone check by SMS code: sends the code to the number, binds the number with the code, then tells the screen that
 * opened it (extra "position") through UserVerifyEvent and closes.
 */
class MessageAuthActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_auth)
        // Read once and captured by the submit listener, so it is the value the event carries
        // back; without the extra it is 0.
        val position = intent.getIntExtra("position", 0)
        val phoneEt = findViewById<EditText>(R.id.phoneEt)
        val codeEt = findViewById<EditText>(R.id.codeEt)
        findViewById<Button>(R.id.sendCodeBtn).setOnClickListener {
            // The number is read at tap time, so an edited one is sent; an empty field goes out as
            // an empty string and the server's answer decides.
            RequestHelper.post<SendCodeBean>("sendVerifyCode", mapOf("phone" to phoneEt.text.toString()), SendCodeBean::class.java) {
                // On success a fixed confirmation text is shown, otherwise the server's msg, which
                // ToastHelper drops when null or empty.
                ToastHelper.show(if (RequestHelper.isSuccess(it.code)) "验证码已发送" else it.msg)
            }
        }
        findViewById<Button>(R.id.submitBtn).setOnClickListener {
            val params = mapOf("phone" to phoneEt.text.toString(), "yzm" to codeEt.text.toString())
            // The body of the answer is not used, hence Any; only its code is checked.
            RequestHelper.post<Any>("bindMobile", params, Any::class.java) {
                if (RequestHelper.isSuccess(it.code)) {
                    // Posted before finish so the screen that started the check can go on;
                    // TxTqHelper, for one, sends TX_TASK and retries its payout in onVerified.
                    EventBus.getDefault().post(UserVerifyEvent(position))
                    finish()
                } else {
                    ToastHelper.show(it.msg)
                }
            }
        }
        // Leaving this way posts no event, so the starting screen gets no result.
        findViewById<Button>(R.id.backBtn).setOnClickListener { finish() }
    }
}
