/*
 * Shows one layout screen: onCreate logs a tag from a join point, runs the base Activity setup and
 * inflates its layout, drawing on the static part initialised once in the companion. The other
 * members are independent: four empty ten-step loops, three methods that always throw, two Date
 * getters, one clock comparison and three companion methods printing Hello.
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
 * Lwnrpz25 页面
 */
class Lwnrpz25Activity : Activity() {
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

    fun waitTen() {
        for (i in 0 until 10) {
            // Wait
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten iterations with no body and no side effect.
     */
    fun busyWaitTen() {
        for (i in 0 until 10) {
            // Busy wait
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; getTimestamp does the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under a fixed tag before super.onCreate, so the message appears
        // even if the base setup later fails.
        Log.e("ralrolio", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState) as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_lwnrpz25)
    }

    companion object {
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Lwnrpz25Activity.java", Lwnrpz25Activity::class.java)
            // Built in the companion init so the signature for onCreate with its Bundle parameter
            // is assembled once per class load.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rvngzl11.Lwnrpz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
        fun sayGoodDay(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Compares a second reading with start; a third reading feeds the equality test, so start
        // 1000 with reads 1000 then 1001 prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
