/*
 * Shows a fixed layout in an Android activity whose onCreate is run through an around advice that
 * logs before doing the real work. A join-point static part is built once in the companion init.
 * Each onCreate call combines it with this instance and the bundle, then calls the advice. The
 * advice writes an error-level log line and then invokes onCreateBody, which calls super.onCreate
 * and then sets the layout. The remaining methods are standalone helpers for printing, dates,
 * exceptions and loops.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleAspect

class Bxvyza0Activity : Activity() {

    // Woven entry point: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint

        // Reads joinPointStaticPart, which the companion init set through preClinit; this activity
        // goes in as both object arguments, followed by the bundle, which may be null.
        joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // An unchecked cast: a join point that is not a ProceedingJoinPoint fails here with
        // ClassCastException, before super.onCreate, so the activity never finishes creating.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, LifecycleAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must come before setContentView and must be reached on every onCreate, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_bxvyza0)
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // A baseline read followed by a fresh read in each condition; the usual result is one of
        // the last two messages, depending on whether the millisecond ticked between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {

        /**
         * lateinit without an initializer, so only the init-time assignment in preClinit gives it
         * a value; every instance shares it.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Bxvyza0Activity.java", Bxvyza0Activity::class.java)
            // Fixes the join-point kind, the declaring class name, the Bundle parameter and the
            // void return for onCreate; the number arguments are passed through as given.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eijvgne117.Bxvyza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init
        {
            // Runs while the companion is initialized, which precedes any onCreate reading
            // joinPointStaticPart.
            preClinit()
        }

        private fun onCreate_aroundBody1Advice(activity: Bxvyza0Activity, bundle: Bundle?, joinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint1: ProceedingJoinPoint) {
            // Error-level log under the devlog tag, e.g. onCreate-tag:Bxvyza0Activity when the
            // target is this activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint1.getTarget().javaClass.simpleName)

            // The companion can call the outer class's private onCreateBody; dropping this call
            // would leave super.onCreate and the layout undone.
            activity.onCreateBody(bundle, joinPoint1)
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockStable() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The throw is caught at once by the surrounding catch, which wraps it, so every call
            // ends in a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinTenTimes() {
        // The range 0..9 includes both ends: ten empty iterations.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

}
