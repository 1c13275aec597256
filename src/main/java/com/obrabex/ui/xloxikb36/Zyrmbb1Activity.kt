/*
 * Sets up an activity screen with onCreate passing through an around-advice step. On companion
 * initialization a single static join-point part describing onCreate is built. Every onCreate
 * turns it into a join point for that instance and bundle, and the advice logs the class name
 * before running the body. The body calls the superclass onCreate and sets the layout. The
 * remaining members are independent helpers that print Hello, compare clock reads, count ten
 * values, return the current Date or throw a wrapped RuntimeException; they keep no state.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleAspect

class Zyrmbb1Activity : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        /**
         * The companion initializer sets onCreateStaticPart before onCreate can use it, so the
         * lateinit field is filled when first read.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Zyrmbb1Activity.java", Zyrmbb1Activity::class.java)
            // The signature describes onCreate on this class with one Bundle parameter named
            // savedInstanceState and a void result. Every instance shares the static part built
            // from it.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.xloxikb36.Zyrmbb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        // Original body of onCreate, run once the advice proceeds
        @JvmStatic
        private fun onCreateAroundBody0(activity: Zyrmbb1Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The superclass onCreate is called first, as Android requires; if it were skipped,
            // startup would fail with SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_zyrmbb1)
        }

        // Around advice: logs the intercepted class, then runs the original body
        @JvmStatic
        private fun onCreateAroundBody1Advice(activity: Zyrmbb1Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint: ProceedingJoinPoint) {
            // Since the target is this activity, the error-level line logged under tag devtag is
            // onCreate-tag:Zyrmbb1Activity.
            Log.e("devtag", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target, and savedInstanceState, possibly null, as
        // the only argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // This cast holds only when makeJoinPoint returns a ProceedingJoinPoint; otherwise a
        // ClassCastException ends onCreate before logging.
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, LifecycleAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun triggerFailure() {
        try {
            // Thrown and caught at once, then rethrown inside a RuntimeException, so the method
            // always throws; the wrapper's message is java.lang.Exception: Failed, and its cause
            // is the original Exception.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }

    }

    fun checkTimeDirection() {
        // The two tests each read the clock again. For example, start 4000 with later reads of
        // 3999 and 4000 takes the first branch and prints the time-travelling message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        val count = 10
        // The range 0..9 is inclusive, so the loop runs ten times.
        for (i in 0..count - 1) {
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Produces a new Date for the current time on every call.
        return Date()
    }

    fun spinTenTimes() {
        val count = 10
        for (i in 0..count - 1) {
        }
    }

    fun checkClockState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }

    }

    /**
     * Ends in a RuntimeException on every call, the same way as triggerFailure.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }

    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the companion's onCreateAroundBody0 call Activity.onCreate, since only the class's
        // own members may make a super call.
        super.onCreate(savedInstanceState)
    }
}
