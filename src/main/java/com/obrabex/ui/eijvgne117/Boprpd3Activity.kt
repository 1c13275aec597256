/*
 * Shows a fixed layout in an Android activity whose onCreate is routed through an AspectJ-style
 * around advice. The companion's init block builds a single static join-point description for
 * onCreate. Each onCreate call pairs that description with this instance and the bundle and hands
 * off to the advice. The advice logs the target's class name, then calls onCreateBody, where
 * super.onCreate and setContentView run. The other members print, create Dates, throw or loop, and
 * share no state with that path.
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

class Boprpd3Activity : Activity() {

    // Woven entry point: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint

        // Pairs the static part built by preClinit with the bundle and with this activity, which
        // is passed as both object arguments; the companion's init has already run by the time
        // onCreate reads the field.
        joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's join point is not a
        // ProceedingJoinPoint, and it does so before anything is logged or super.onCreate runs.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, LifecycleAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to run first, and this is the only place it is called; Android throws
        // SuperNotCalledException if an activity's onCreate never calls through.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_boprpd3)
    }

    fun checkClockStable() {
        // Takes a baseline, then each condition reads the clock again, so each branch compares a
        // separate sample with now; the first branch is reached only if the system time is set
        // back between reads.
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
         * Written once by preClinit from the companion init and read by every onCreate; a read
         * before that assignment would throw UninitializedPropertyAccessException.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        private fun preClinit() {
            val factory = JoinPointFactory("Boprpd3Activity.java", Boprpd3Activity::class.java)
            // Describes this class's onCreate as a method-execution join point, with each
            // signature part given as a string; the trailing number is passed through as given.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eijvgne117.Boprpd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init
        {
            preClinit()
        }

        private fun onCreate_aroundBody1Advice(activity: Boprpd3Activity, bundle: Bundle?, joinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint1: ProceedingJoinPoint) {
            // With this activity as the target, the message reads onCreate-tag:Boprpd3Activity;
            // joinPoint1 is the same object that onCreate passed as joinPoint.
            Log.e("devlog", "onCreate-tag:" + joinPoint1.getTarget().javaClass.simpleName)

            activity.onCreateBody(bundle, joinPoint1)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun createDate(): Date {
        // Each call returns a new Date set to the current time in milliseconds.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // Always ends in an exception: the Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause, so callers see only RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
