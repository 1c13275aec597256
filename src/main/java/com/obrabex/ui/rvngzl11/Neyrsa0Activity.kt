/*
 * Shows one layout screen: onCreate logs a tag from a join point, runs the base setup and sets its
 * layout, using the static part the companion builds once. The rest hold no state: two empty
 * loops, four Date getters, four clock checks that differ only in variable names, two methods that
 * always throw and one printing method.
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
 * Neyrsa0 页面
 */
class Neyrsa0Activity : Activity() {
    /**
     * The loop variable is unused and the body is empty, so ten iterations leave nothing changed.
     */
    fun waitTenTimes() {
        for (i in 0 until 10) {
            // Wait 10 times
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
            // Spin
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val referenceTime = System.currentTimeMillis()
        // Because the else-if reads the clock again, the equality test does not compare with this
        // reading; reads of 2000 then 2001 against referenceTime 2000 skip both tests and print
        // moving forward.
        if (System.currentTimeMillis() < referenceTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            // Caught at once by the catch below, which rethrows it wrapped; only the
            // RuntimeException leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState) as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_neyrsa0)
    }

    fun verifyClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Neyrsa0Activity.java", Neyrsa0Activity::class.java)
            // Assigned once when the companion class initializes; every onCreate of any instance
            // reads this same tjp0.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rvngzl11.Neyrsa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            // Ignores its possibly null args array and only prints Hello.
            println("Hello")
        }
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

    fun getCurrentTime(): Date {
        return Date()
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
}
