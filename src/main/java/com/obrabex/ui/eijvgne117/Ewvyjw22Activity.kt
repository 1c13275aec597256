/*
 * Shows a fixed layout in an Android activity whose onCreate runs inside a logging around advice.
 * The companion's init block builds one static join-point description. Each onCreate call combines
 * it with this activity and the bundle, then calls the advice. The advice logs the target's class
 * name and delegates to onCreateBody, which calls super.onCreate and sets the content view. The
 * other methods are self-contained helpers that print, throw wrapped exceptions or loop, and none
 * shares state with the onCreate path. Unlike its siblings, this class has no Date helpers.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleAspect

class Ewvyjw22Activity : Activity() {

    // Woven entry point: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint

        // joinPointStaticPart is already assigned, because the companion init runs before any
        // instance can call onCreate; this activity is passed as both object arguments.
        joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // If the join point is not a ProceedingJoinPoint, the cast throws ClassCastException here
        // and onCreate fails before super.onCreate.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, LifecycleAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Has to run on every onCreate or Android throws SuperNotCalledException, and it must
        // precede setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_ewvyjw22)
    }

    fun checkClockMonotonic() {
        // A baseline read, then a separate read inside each condition; a result below now requires
        // the system clock to be set back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            // Never escapes as is: the catch below wraps it, so each call ends with a
            // RuntimeException whose cause has the message Failed.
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

    fun checkClockStable() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Ewvyjw22Activity.java", Ewvyjw22Activity::class.java)
            // Describes onCreate as a method-execution join point with the Bundle parameter and
            // void return; the final number is passed through as given.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eijvgne117.Ewvyjw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        init
        {
            // Assigns joinPointStaticPart during companion initialization, which happens before
            // any onCreate reads it.
            preClinit()
        }

        /**
         * Declaring this after the init block is harmless: a lateinit property has no initializer
         * that could overwrite the value preClinit already stored.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        private fun onCreate_aroundBody1Advice(activity: Ewvyjw22Activity, bundle: Bundle?, joinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint1: ProceedingJoinPoint) {
            // Logs at error level, e.g. onCreate-tag:Ewvyjw22Activity when the target is this
            // activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint1.getTarget().javaClass.simpleName)

            // Removing this call would skip super.onCreate and the layout; joinPoint1 is the same
            // object as joinPoint.
            activity.onCreateBody(bundle, joinPoint1)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinTenTimes() {
        // The inclusive range 0..9 gives ten iterations of an empty body.
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

}
