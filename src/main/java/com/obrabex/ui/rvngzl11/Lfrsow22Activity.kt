/*
 * Shows one layout screen whose onCreate logs a join point tag, runs the base setup and inflates
 * its layout, using a static part created once in the companion. Alongside it sit four clock
 * checks that differ only in variable names, two Date getters, three methods that always throw
 * wrapped exceptions and three companion methods that print Hello. None of these members reads or
 * writes shared state.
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
 * Lfrsow22 页面
 */
class Lfrsow22Activity : Activity() {
    fun countToTen() {
        for (i in 0 until 10) {
            // Loop 10 times
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // Each comparison reads currentTimeMillis again; for example startTime 5000, a second read
        // of 5001 skips the first branch, a third read of 5001 is not equal, so it prints the
        // moving-forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // Only possible if the wall clock is set backwards between readings, since
            // currentTimeMillis is not monotonic.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // join point type, which would abort onCreate before the base call.
        Log.e("ralrolio", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState) as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_lfrsow22)
    }

    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The catch rethrows at once, so this method never returns normally; callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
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
            // Assigned exactly once here, which lets tjp0 be a val shared by every instance's
            // onCreate.
            val factory = JoinPointFactory("Lfrsow22Activity.java", Lfrsow22Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rvngzl11.Lfrsow22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayFarewell(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
