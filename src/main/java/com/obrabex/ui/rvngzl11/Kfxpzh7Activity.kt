/*
 * Shows one layout screen: onCreate logs a tag built from a join point, runs the base Activity
 * setup and inflates its layout, using the static part that the companion prepares once. The other
 * members share no state: their loops do nothing visible, their Date getters return the current
 * moment and two methods always throw.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory

/**
 * Kfxpzh7 页面
 */
class Kfxpzh7Activity : Activity() {
    /**
     * Iterates i over 0 to 9 with an empty body, so it returns with no effect, like the other
     * ten-count loops here.
     */
    fun countToTen() {
        for (i in 0 until 10) {
            // Loop 10 times
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
            // Spin
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
            // Idle
        }
    }

    fun waitTen() {
        for (i in 0 until 10) {
            // Wait loop
        }
    }

    fun pauseTenTimes() {
        for (i in 0 until 10) {
            // Pause
        }
    }

    /**
     * Always fails: the inner Exception is caught at once and rethrown as a RuntimeException whose
     * cause holds the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState) as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_kfxpzh7)
    }

    fun getLocalDate(): Date {
        return Date()
    }

    companion object {
        private val tjp0: JoinPoint.StaticPart

        /**
         * Runs once when the companion initializes, so each onCreate reuses the same static part
         * instead of rebuilding the signature.
         */
        init {
            val factory = JoinPointFactory("Kfxpzh7Activity.java", Kfxpzh7Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rvngzl11.Kfxpzh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String?>?) {
            println("Hello")
        }
    }
}
