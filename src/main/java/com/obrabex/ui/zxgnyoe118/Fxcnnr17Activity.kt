/*
 * Shows one screen whose onCreate is routed through a logging wrapper that depends on the
 * companion's static part tjp0. tjp0 is built in the companion's init when the class loads, so it
 * is set before any onCreate runs. onCreate wraps tjp0, the activity and the Bundle into a join
 * point, and the advice logs the target's class name before running super.onCreate and setting the
 * layout. The remaining members print, read the clock, make Date objects, throw or loop, and none
 * of them touch that path.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

open class Fxcnnr17Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass setup has to come first; swapping these two lines would set the layout on
        // an activity whose base onCreate has not yet run.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_fxcnnr17)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The log is written before the body, so the order is always log, then super.onCreate,
        // then setContentView.
        Log.e("linfeng", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }


    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        private var tjp0: JoinPoint.StaticPart? = null
        // Builds the static join point describing the onCreate execution.
        private fun preClinit() {
            val u = JoinPointFactory("Fxcnnr17Activity.java", Fxcnnr17Activity::class.java)
            // The signature names onCreate with one Bundle parameter called savedInstanceState and
            // a void result, matching the override below; this is the only place tjp0 is written.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.zxgnyoe118.Fxcnnr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }
    }
    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // now and the value tested here come from separate reads, and the else-if takes a third
        // read. A wall clock set back between reads lands in the first branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkTimeDirectionSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun newDate(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0 is read here without a null check and handed straight to the factory along with the
        // activity and the Bundle.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    internal fun throwFailure() {
        try {
            // The Exception is caught at once and rethrown wrapped, so a caller always gets a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun newDateSecond(): Date {
        return Date()
    }
    internal fun newDateThird(): Date {
        return Date()
    }

    internal fun checkTimeDirectionFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Iterates 0 through 9 inclusive, ten passes of an empty body, and returns nothing.
     */
    internal fun spinTenTimes() {
        (0..9).forEach { _ ->

        }
    }
    internal fun spinTenTimesSecond() {
        (0..9).forEach { _ ->

        }
    }
}
