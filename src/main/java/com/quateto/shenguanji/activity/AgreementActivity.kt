package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quateto.shenguanji.R
import unnamed.SpHelper

/**
 * First-start screen with the user agreement and privacy policy. Agreeing clears KEY_SHOW_GUIDE and starts the splash
 * again; declining leaves the app.
 */
class AgreementActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agreement)
        findViewById<View>(R.id.agreement_agree).setOnClickListener {
            SpHelper.putBoolean("KEY_SHOW_GUIDE", false)
            // The splash starts afresh and this screen finishes, so back does not return to the
            // agreement.
            startActivity(Intent(this, HomeSplashActivity::class.java))
            finish()
        }
        findViewById<View>(R.id.agreement_disagree).setOnClickListener {
            // Declining only finishes this screen. KEY_SHOW_GUIDE is left as it was.
            finish()
        }
    }
}
