/*
 * Android activity that sets its layout through an around advice. onCreate makes a join point from
 * the static part the companion created at initialization; the advice logs the concrete class name
 * and runs the body, which calls the framework onCreate and then sets this activity's layout. The
 * remaining methods and getters share no state with that path.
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

class Jbwjfw22Activity : Activity() {
    /**
     * Always ends in a RuntimeException whose cause is the Exception just thrown and caught.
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

    /**
     * Holds no stored value: every access returns a new Date for that moment.
     */
    val modifiedDate: Date
        get() = Date()

    /**
     * The clock is read afresh for each comparison, so a tick between the two tests can print the
     * moving-forward line even though the first test saw equal times.
     */
    fun reportTimeDriftCheck() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before)
            println("Time stood still!") else println("Ok, time still moving forward")
    }

    // Goes through the woven around advice, which logs the activity and then runs the original body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as this and target and the bundle as the argument; the cast fails
        // with ClassCastException on a join point that is not a proceeding one.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    val startDate: Date
        get() = Date()

    val endDate: Date
        get() = Date()

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    /**
     * Ten empty increments; returns with i at 10.
     */
    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
            // do nothing
        }
    }

    /**
     * Bridge that lets code in the companion invoke the superclass onCreate on this instance.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        private fun onCreateAdvice(activity: Jbwjfw22Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure,
                                   proceedingJoinPoint: ProceedingJoinPoint) {
            // Error-level log of the class name of the join point's this object; the body follows
            // unconditionally.
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreateBody(activity: Jbwjfw22Activity, savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
            // Order matters: the framework onCreate runs first, and without it Android throws
            // SuperNotCalledException after onCreate returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_jbwjfw22)
        }


        /**
         * Shared across all instances and null until preClinit assigns it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun preClinit() {
            val obj = JoinPointFactory("Jbwjfw22Activity.java", Jbwjfw22Activity::class.java!!)
            onCreateJoinPoint = obj.makeStaticPart("method-execution", obj.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yumjsad78.Jbwjfw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
