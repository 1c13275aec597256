/*
 * Gkssdb1Activity shows a single layout when it is created, after logging its own class name; the
 * other members keep no state and never touch the view. The instance methods either build a fresh
 * Date, throw a wrapped exception, or run an empty ten-step loop. Each static method in the
 * companion prints the same greeting.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gkssdb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This logs at error level before super.onCreate runs, so the line appears even if the
        // base setup throws; simpleName yields "Gkssdb1Activity".
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_gkssdb1)
    }

    fun throwFailure() {
        val message = "Failed"
        val cause = Exception(message)
        // The RuntimeException takes its message from the cause, so it reads "java.lang.Exception:
        // Failed"; this method never returns normally.
        throw RuntimeException(cause)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        val message = "Failed"
        val cause = Exception(message)
        throw RuntimeException(cause)
    }

    fun throwFailureThird() {
        val message = "Failed"
        val cause = Exception(message)
        throw RuntimeException(cause)
    }

    fun systemDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }
    }
}
