/*
 * Routes onCreate through an around-advice path. onCreate builds a join point from tjp0 holding
 * this and the Bundle; onCreateAroundBody1Advice logs the target's simple class name, and
 * onCreateAroundBody0 then calls super.onCreate and sets the layout. preClinit assigns tjp0 once,
 * from the companion's init, so it is set before onCreate reads it. The remaining members stand
 * apart: four same-bodied clock comparisons, Date getters, empty loops, a throwing method and
 * Hello printers.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Hcvhlv21Activity : Activity() {

    fun checkTimeDirection() {

        // Each test takes its own clock reading: with now = 3000, readings of 3000 then 3001 fail
        // both tests and reach the else branch.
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
     * Returns a new Date for the moment of the call; two calls may differ by their milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClock() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun recordDate(): Date {
        return Date()
    }

    fun idleLoop() {

        // Counts i from 0 through 9 with an empty body and returns.
        for (i in 0..9) {
        }
    }

    fun checkTimeOrder() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // super.onCreate comes first; an onCreate override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_risacoc66_activity_hcvhlv21)
    }

    // Logs the activity's class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aroundClosure: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logs the simple name of the object from getTarget(), not necessarily this class.
        val className = joinPoint.getTarget().javaClass.simpleName
        // Error-level log under tag devuser, for example onCreate-tag:Hcvhlv21Activity.
        Log.e("devuser", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun spinIdle() {

        for (i in 0..9) {

        }
    }

    fun probeClock() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val aroundClosure = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // If makeJP returns anything but a ProceedingJoinPoint, this cast throws
        // ClassCastException before logging.
        onCreateAroundBody1Advice(savedInstanceState, aroundClosure, OnCreateAspect.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    companion object {

        /**
         * lateinit: a read before preClinit assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Hcvhlv21Activity.java", Hcvhlv21Activity::class.java)
            tjp0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.risacoc66.Hcvhlv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
              16)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
