/*
 * An Activity that shows one layout and carries standalone helpers: getters returning a fresh Date
 * for the moment of the call, raise methods that always throw, empty ten-pass loops and a static
 * greeting printer. No member shares state, so calls work in any order.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nqqbzx23Activity : Activity() {
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Throws Exception("Failed") and catches it only to rethrow it wrapped in a RuntimeException,
     * so every call ends abnormally with the original as its cause.
     */
    fun raiseError() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseWarning() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * 0..<10 excludes 10, so the empty body runs ten times, for i = 0 to 9.
     */
    fun idleLoopOne() {
        for (i in 0..<10) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..<10) {

        }
    }

    fun raiseAlert() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseFailure() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getTodayDate(): Date {
        val date = Date()
        return date
    }

    fun raiseCrash() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseBreak() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    fun raiseAbort() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_nqqbzx23)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
