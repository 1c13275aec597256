/*
 * Hosts the nine-grid lottery fragment in the shared activity_fragment container.
 */
package com.ralrolio.common_business.ninelottery.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quateto.shenguanji.R

/** Host of the nine-grid lottery page (NineLotteryFragment). */
class NineLotteryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        // On recreation the fragment manager restores the existing fragment, and replacing it
        // again would add a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.content, NineLotteryFragment()).commit()
        }
    }
}
