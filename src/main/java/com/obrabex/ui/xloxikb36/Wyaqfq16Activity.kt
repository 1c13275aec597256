/*
 * Sets up an activity screen whose onCreate goes through an around-advice step: a join-point
 * static part built once during companion initialization is combined with each call's instance and
 * bundle. The advice logs the target class name and then runs the body, which calls the superclass
 * onCreate and sets this class's layout. The rest of the class consists of independent helpers
 * that count through ten values, compare successive clock reads, return a fresh Date or throw a
 * RuntimeException wrapping an Exception. They share no state with each other or with onCreate.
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

class Wyaqfq16Activity : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        /**
         * The companion initializer fills onCreateStaticPart before onCreate can read it, so the
         * lateinit field is never read while unset on this path.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wyaqfq16Activity.java", Wyaqfq16Activity::class.java)
            // Builds the signature of onCreate (this class, one Bundle parameter named
            // savedInstanceState, void result) and wraps it as a method-execution static part that
            // every instance reuses.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.xloxikb36.Wyaqfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        // Original body of onCreate, run once the advice proceeds
        @JvmStatic
        private fun onCreateAroundBody0(activity: Wyaqfq16Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The superclass onCreate has to run first, or Android raises SuperNotCalledException;
            // the content view is set only after it.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_wyaqfq16)
        }

        // Around advice: logs the intercepted class, then runs the original body
        @JvmStatic
        private fun onCreateAroundBody1Advice(activity: Wyaqfq16Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint: ProceedingJoinPoint) {
            // The target is the activity itself, so the line logged at error level under tag
            // devtag is onCreate-tag:Wyaqfq16Activity.
            Log.e("devtag", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and the possibly null
        // savedInstanceState is the single argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast succeeds only if makeJoinPoint returns a ProceedingJoinPoint; if not, a
        // ClassCastException stops onCreate before anything is logged.
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, LifecycleAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun repeatTenTimes() {
        val count = 10
        // The inclusive range 0..9 gives index ten values.
        for (index in 0..count - 1) {
        }
    }

    fun countToTen() {
        val loopCount = 10
        for (i in 0..loopCount - 1) {
        }
    }

    /**
     * The thrown Exception is caught right away and rethrown wrapped in a RuntimeException, so
     * every call ends in that RuntimeException, whose message is java.lang.Exception: Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    fun checkTimeDirection() {
        // The comparisons use two further clock reads, so the branch depends on three separate
        // reads. For example, start 500, then 500, then 500 prints Time stood still!, while a
        // third read of 501 would print the forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun loopTenTimes() {
        val loopCount = 10
        for (i in 0..loopCount - 1) {
        }
    }

    fun spinTenTimes() {
        val count = 10
        for (index in 0..count - 1) {
        }
    }

    fun currentDate(): Date {
        // Returns a new Date set to the current time on each call.
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    /**
     * Same three-read comparison as checkTimeDirection, with the same three possible messages.
     */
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

    /**
     * Always ends by throwing; callers get the original Exception back through getCause.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the companion's onCreateAroundBody0 reach Activity.onCreate, because a super call
        // can only be made from inside the class's own members.
        super.onCreate(savedInstanceState)
    }
}
