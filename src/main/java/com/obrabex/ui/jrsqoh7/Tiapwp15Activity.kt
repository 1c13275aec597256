/*
 * Presents its layout through an onCreate whose work passes from an entry that builds a join
 * point, to an advice step that logs the class name, to a body that runs super.onCreate and
 * setContentView. The companion's init stores the static join point once, at class initialization,
 * and each onCreate depends on it being set by then. The rest are standalone helpers: date
 * factories, empty loops, clock comparisons, wrapped-exception throwers and three static methods
 * that print Hello.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Tiapwp15Activity : Activity() {
    fun idleWaitTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * The first reading is kept in now while each condition takes a fresh reading. For example,
     * with now at 500, a next read of 500 skips the first branch, and a third read of 500 prints
     * the stood-still message.
     */
    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleWaitOne() {
        for (i in 0..9) {
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Wraps the caught Exception, with message Failed, as the cause of a RuntimeException, so the
     * failure escapes as an unchecked exception.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Passes the result of AroundClosure.aspectOf() and the join point, cast to
     * ProceedingJoinPoint, into the companion's advice, which then runs the body.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate_JoinPoint, this, this, savedInstanceState)
        onCreate_aroundBody1(this, savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout after the framework's onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_tiapwp15)
    }

    companion object {
        private var onCreate_JoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Tiapwp15Activity.java", Tiapwp15Activity::class.java)
            onCreate_JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jrsqoh7.Tiapwp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(string: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String>) {
            println("Hello")
        }

        /**
         * Static through JvmStatic; it prints Hello whatever array is passed.
         */
        @JvmStatic
        fun sayHelloThree(string: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        private fun onCreate_aroundBody1(activity: Tiapwp15Activity, savedInstanceState: Bundle?, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("kestrel", "onCreate-tag:" + joinPoint.`this`!!.javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }
    }
}
