/*
 * Displays its own layout through an onCreate split into an around-advice wrapper, which logs the
 * class name, and an inner body that creates the activity and sets its content. The static join
 * point is assigned once in the companion's init, and every onCreate call reads it to build the
 * per-call join point. The other instance methods are independent helpers that return dates, loop,
 * compare clock readings or throw.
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

class Sqacfn13Activity : Activity() {
    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying message
     * Failed, so callers get no return value.
     */
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun idleWaitTwo() {
        for (i in 0..9) {
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    /**
     * Three separate clock reads feed two comparisons, so which message prints depends on when
     * each later read happens relative to the first.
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

    fun idleWaitThree() {
        for (i in 0..9) {
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun idleWaitOne() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries this activity twice, as this and as target, and carries the saved
        // state as its argument.
        val joinPoint = JoinPointFactory.makeJP(onCreate_JoinPoint, this, this, savedInstanceState)
        onCreate_aroundBody1(this, savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_sqacfn13)
    }

    companion object {
        private var onCreate_JoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Sqacfn13Activity.java", Sqacfn13Activity::class.java)
            onCreate_JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jrsqoh7.Sqacfn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(string: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello; the array parameter is never read.
         */
        @JvmStatic
        fun sayHelloTwo(string: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        private fun onCreate_aroundBody1(activity: Sqacfn13Activity, savedInstanceState: Bundle?, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("kestrel", "onCreate-tag:" + joinPoint.`this`!!.javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }
    }
}
