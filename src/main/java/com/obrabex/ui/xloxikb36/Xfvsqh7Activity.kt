/*
 * Sets up an activity screen by sending onCreate through an advice step that logs the intercepted
 * class before running the real startup. A static join-point part for onCreate is created once
 * during companion initialization. Each onCreate pairs that part with the instance and bundle, and
 * then the advice logs and runs the body. The body calls the superclass onCreate and sets the
 * layout. The remaining methods work on their own: they print Hello, compare clock reads, return
 * new Date objects, count ten values or throw a wrapped RuntimeException.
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

class Xfvsqh7Activity : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Companion initialization completes before onCreate first reads onCreateStaticPart, so
         * the lateinit field holds a value by then.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Xfvsqh7Activity.java", Xfvsqh7Activity::class.java)
            // The signature passed in names onCreate in this class with a single Bundle parameter
            // called savedInstanceState and a void return; the resulting static part is shared by
            // all instances.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.xloxikb36.Xfvsqh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        // Original body of onCreate, run once the advice proceeds
        @JvmStatic
        private fun onCreateAroundBody0(activity: Xfvsqh7Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calls into Activity.onCreate through the private bridge before setting the layout;
            // skipping the superclass call makes Android throw SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_xfvsqh7)
        }

        // Around advice: logs the intercepted class, then runs the original body
        @JvmStatic
        private fun onCreateAroundBody1Advice(activity: Xfvsqh7Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint: ProceedingJoinPoint) {
            // Because the target is the activity, the error-level line under tag devtag reads
            // onCreate-tag:Xfvsqh7Activity.
            Log.e("devtag", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and the nullable savedInstanceState is
        // the only argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // A join point that is not a ProceedingJoinPoint makes this cast throw ClassCastException
        // before any logging or superclass startup.
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, LifecycleAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            // Caught immediately and rethrown inside a RuntimeException, so the call never
            // completes normally; the wrapper's message is java.lang.Exception: Failed, and the
            // original Exception is its cause.
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    fun loopTenTimes() {
        val count = 10
        // Counts i from 0 to 9 inclusive, which is ten iterations.
        for (i in 0..count - 1) {
        }
    }

    fun checkTimeFlow() {
        // Later clock reads are compared with this one, one read per test. For example, start 2000
        // followed by reads of 2001 and 2001 skips the first two branches and prints the forward
        // message.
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
        // Every call returns a distinct Date with the current time, and so do currentTimestamp,
        // currentMoment and newDate below.
        return Date()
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

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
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

    /**
     * Uses the same three-read comparison as checkTimeFlow, so which message appears depends on
     * how the separate clock reads fall.
     */
    fun checkTimeStillness() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // A super call is only allowed inside the class's own members, so this private method
        // gives the companion's onCreateAroundBody0 a way to reach Activity.onCreate.
        super.onCreate(savedInstanceState)
    }
}
