/*
 * Sets up an Android activity screen, routing onCreate through an around-advice step before the
 * normal startup runs. When the companion is first initialized it builds one static join-point
 * part describing onCreate. Each onCreate call wraps that part in a join point, and the advice
 * logs the target's class name. The body then calls the superclass onCreate and sets this screen's
 * layout. The other members print Hello, return the current Date, count through ten values or
 * throw a wrapped RuntimeException, and none of them touches the onCreate path.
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

class Tgjrqy24Activity : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Runs when the companion is first initialized, which happens before onCreate reads
         * onCreateStaticPart, so the lateinit field is set in time; reading it before this point
         * would throw UninitializedPropertyAccessException.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Tgjrqy24Activity.java", Tgjrqy24Activity::class.java)
            // Describes onCreate as a method-execution join point: declared in this class, taking
            // one Bundle named savedInstanceState and returning void. It is built once and shared
            // by every instance of the activity.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.xloxikb36.Tgjrqy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
        fun printHelloMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        // Original body of onCreate, run once the advice proceeds
        @JvmStatic
        private fun onCreateAroundBody0(activity: Tgjrqy24Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate runs before the layout is set; Android throws SuperNotCalledException
            // if an Activity's onCreate never reaches the superclass call.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_tgjrqy24)
        }

        // Around advice: logs the intercepted class, then runs the original body
        @JvmStatic
        private fun onCreateAroundBody1Advice(activity: Tgjrqy24Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint: ProceedingJoinPoint) {
            // The target is the activity passed as this in onCreate, so this logs
            // onCreate-tag:Tgjrqy24Activity at error level under the tag devtag.
            Log.e("devtag", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both the this and the target of the join point, and savedInstanceState,
        // possibly null, is its only argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast needs makeJoinPoint to return a ProceedingJoinPoint; otherwise a
        // ClassCastException is raised before the log line and before super.onCreate.
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, LifecycleAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        // Each call creates a new Date holding the moment of the call.
        return Date()
    }

    fun checkTimeFlow() {
        // The clock is read three times: here, for the first test and again for the second. For
        // example, reads of 1000, 1000 and 1001 fail both tests and print the forward message.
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
        // 0..count - 1 is an inclusive range, so i runs from 0 through 9, which is ten passes.
        for (i in 0..count - 1) {
        }
    }

    fun loopTenTimes() {
        val count = 10
        for (i in 0..count - 1) {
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

    fun failWithException() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException with it as the
            // cause, so the method never returns normally. The new message is the cause's
            // toString, java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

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

    fun checkClockDirection() {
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
        // A companion function cannot make a super call on the activity, so this private member
        // lets onCreateAroundBody0 reach Activity.onCreate.
        super.onCreate(savedInstanceState)
    }
}
