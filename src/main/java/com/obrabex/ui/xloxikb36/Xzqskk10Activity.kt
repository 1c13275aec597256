/*
 * Sets up an activity screen whose onCreate is routed through a logging advice step. A join-point
 * static part for onCreate is prepared once when the companion initializes. Each onCreate builds a
 * join point from that part and the call's instance and bundle. The advice logs the target class
 * name, and the body runs the superclass onCreate and sets the layout. The other members are
 * separate helpers: several methods that always throw a RuntimeException wrapping an Exception,
 * clock comparisons, ten-value counting loops and a current-Date getter.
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

class Xzqskk10Activity : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Because the companion initializer fills onCreateStaticPart, the lateinit field is
         * already set when onCreate reads it.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Xzqskk10Activity.java", Xzqskk10Activity::class.java)
            // Records onCreate of this class as a method-execution point taking one Bundle named
            // savedInstanceState and returning void. The static part is built once and reused for
            // every instance.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.xloxikb36.Xzqskk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        // Original body of onCreate, run once the advice proceeds
        @JvmStatic
        private fun onCreateAroundBody0(activity: Xzqskk10Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The superclass onCreate runs before setContentView; without it Android throws
            // SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_xzqskk10)
        }

        // Around advice: logs the intercepted class, then runs the original body
        @JvmStatic
        private fun onCreateAroundBody1Advice(activity: Xzqskk10Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint: ProceedingJoinPoint) {
            // The target is the activity that built the join point, so the error-level log line
            // under tag devtag is onCreate-tag:Xzqskk10Activity.
            Log.e("devtag", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity serves as both this and target, with savedInstanceState, which may be null,
        // as the single argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // If makeJoinPoint returns something other than a ProceedingJoinPoint, this cast throws
        // ClassCastException and the activity never reaches the log or super.onCreate.
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, LifecycleAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun raiseError() {
        try {
            // Caught and rethrown as a RuntimeException that holds the Exception as its cause; the
            // method always ends by throwing, with the message java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }

    }

    fun checkClockState() {
        // The tests read the clock twice more after this read. For example, reads of 3000, 3000
        // and 3000 print Time stood still!, and a third read of 3001 prints the forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }

    }

    fun loopTenTimes() {
        val count = 10
        // 0..count - 1 covers 0 through 9 inclusive, so there are ten passes.
        for (i in 0..count - 1) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    /**
     * Returns a new Date holding the time of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }

    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        val count = 10
        for (i in 0..count - 1) {
        }
    }

    /**
     * Like the other throwing helpers, it never returns; getCause on the RuntimeException gives
     * back the Exception with message Failed.
     */
    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }

    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Reachable from the companion's onCreateAroundBody0, which cannot issue a super call on
        // the activity itself.
        super.onCreate(savedInstanceState)
    }
}
