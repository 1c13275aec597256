/*
 * Android activity whose onCreate is routed through around advice. The activity and its bundle are
 * packed into a join point together with a static part the companion makes at initialization; the
 * advice logs the runtime class name and runs the body, which calls the framework onCreate and
 * sets this activity's layout. The other members are independent and share no state.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Oxvylm12Activity : Activity() {

    /**
     * Three separate clock reads. If the clock is set back between the first and second reads, the
     * time-travelling line prints; equal second and third reads print the stood-still line.
     */
    fun reportTimeStall() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * A new Date is built each time the property is read.
     */
    val retiredDate: Date
        get() = Date()

    val closedDate: Date
        get() = Date()

    /**
     * Cannot return normally; the caught Exception is rethrown as the cause of a RuntimeException.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Goes through the woven around advice, which logs the activity and then runs the original body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both this and target, and the bundle is the only argument; the cast
        // throws ClassCastException if the result is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    val lockedDate: Date
        get() = Date()

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val snapshotDate: Date
        get() = Date()

    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten passes of an empty counting loop, ending with i at 10.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    /**
     * Gives the companion a way to reach the superclass onCreate, which needs a super call from
     * the instance.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        private fun onCreateAdvice(activity: Oxvylm12Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure,
                                   proceedingJoinPoint: ProceedingJoinPoint) {
            // Error-level log of the class name of the join point's this object; the body then
            // runs unconditionally.
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreateBody(activity: Oxvylm12Activity, savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
            // Framework onCreate comes first; if it were omitted, Android would throw
            // SuperNotCalledException when onCreate returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_oxvylm12)
        }


        /**
         * Static, shared by all instances, and null until preClinit runs.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Executes once during companion initialization, before any onCreate can read
            // onCreateJoinPoint.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun preClinit() {
            // Identifies this class as the declaring type for the join point's static part.
            val obj = JoinPointFactory("Oxvylm12Activity.java", Oxvylm12Activity::class.java!!)
            onCreateJoinPoint = obj.makeStaticPart("method-execution", obj.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yumjsad78.Oxvylm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
