/*
 * Shows one layout screen: onCreate logs a tag derived from a join point, runs the base setup and
 * sets its layout, relying on the static part built in the companion's init block. The other
 * instance methods and the five companion greeting methods hold no state and do not call each
 * other; each one loops, returns a Date, prints or throws.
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
 * Khgyls18 页面
 */
class Khgyls18Activity : Activity() {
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

    fun busyWaitTen() {
        for (i in 0 until 10) {
            // Busy wait
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // Reads the wall clock up to three times: once here as start, then once more for each
        // comparison, so each branch test sees a fresh value.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and the third equals it, for
            // example start 1000, then 1000 and 1000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateValue(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState) as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // Called after logging and before setContentView; Activity raises SuperNotCalledException
        // if this call is removed.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_khgyls18)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Khgyls18Activity.java", Khgyls18Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rvngzl11.Khgyls18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun announce(args: Array<String?>?) {
            // Ignores args and prints Hello to standard output, as do the four methods below.
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGoodbye(args: Array<String?>?) {
            println("Hello")
        }
    }
}
