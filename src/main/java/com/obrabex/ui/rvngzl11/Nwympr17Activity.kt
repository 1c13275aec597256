/*
 * Shows one layout screen: onCreate logs a tag from a join point, runs the base Activity setup and
 * inflates its layout, with the join point's static part prepared once in the companion. The
 * remaining members share no state: four always-throwing methods, two empty loops, three clock
 * comparisons, one Date getter and three companion methods printing Hello.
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
 * Nwympr17 页面
 */
class Nwympr17Activity : Activity() {
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed; the
     * other three failing methods here behave the same.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitTenTimes() {
        for (i in 0 until 10) {
            // Wait 10 times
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
     * Ten empty iterations with no observable effect.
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

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // The strict less-than holds only when the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both join point this and target, and the possibly null Bundle as
        // the argument, before any base setup runs.
        Log.e("ralrolio", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState) as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_nwympr17)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun verifyClock() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Nwympr17Activity.java", Nwympr17Activity::class.java)
            // The signature names onCreate, its declaring class, its Bundle parameter and its void
            // return, matching the overridden method above.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rvngzl11.Nwympr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
        fun greetUser(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        // Worked case: t1 9000, a second read of 9000 is not less, a third read of 9000 equals t1,
        // so it prints that time stood still.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
