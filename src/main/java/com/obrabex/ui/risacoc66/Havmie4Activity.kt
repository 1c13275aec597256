/*
 * Routes onCreate through an around-advice path. onCreate builds a join point from the static part
 * tjp0 with this and the Bundle and passes it to onCreateAroundBody1Advice. The advice logs the
 * target's simple class name, then calls onCreateAroundBody0, which runs super.onCreate and sets
 * the layout. tjp0 is a val assigned once in the companion's init. The other methods are outside
 * that path: clock comparisons, Date getters, empty loops and methods that always throw.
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

class Havmie4Activity : Activity() {

    /**
     * Holds the body onCreate runs; in this class it is called only from the advice, after the log
     * line.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // The super call has to come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_risacoc66_activity_havmie4)
    }

    // Logs the activity's class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aroundClosure: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Simple name of the object returned by getTarget(). It is empty for anonymous classes.
        val className = joinPoint.getTarget().javaClass.simpleName
        // Logged at error level under tag devuser, e.g. onCreate-tag:Havmie4Activity.
        Log.e("devuser", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun idleLoop() {

        for (i in 0..9) {
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    /**
     * Always ends with a RuntimeException wrapping the Exception with message Failed, which stays
     * reachable through getCause().
     */
    fun throwWrappedFailure() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {

        // now is read once and each test reads the clock again. With now = 2000, a second read of
        // 2000 and a third of 2000 print Time stood still; a third read of 2001 prints the
        // moving-forward line.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun verifyTimeFlow() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val aroundClosure = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The cast requires makeJP to return a ProceedingJoinPoint, or ClassCastException is
        // thrown before super.onCreate.
        onCreateAroundBody1Advice(savedInstanceState, aroundClosure, OnCreateAspect.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    companion object {

        /**
         * A val without an initializer is allowed because the init block below assigns it exactly
         * once.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Havmie4Activity.java", Havmie4Activity::class.java)
            tjp0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.risacoc66.Havmie4Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
              16)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Ten empty iterations, i = 0..9, then returns; nothing is read or written.
     */
    fun spinLoop() {

        for (i in 0..9) {

        }
    }

}
