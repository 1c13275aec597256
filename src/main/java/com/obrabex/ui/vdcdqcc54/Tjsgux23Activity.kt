/*
 * Defines an activity whose onCreate is redirected through a logging method. The flow starts in
 * onCreate, which builds a join point from joinPoint0, and moves to onCreateAdvice, which logs a
 * tag line at error level. It then reaches onCreateBody, which calls the base onCreate through
 * superOnCreate and applies the layout. joinPoint0 is shared state, set by the companion's init
 * block. The remaining open methods do not take part: they create Dates, time-check, loop or
 * throw.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Tjsgux23Activity : Activity() {
    /**
     * A new Date with the time of the call is returned each time.
     */
    open fun createDate(): Date {
        return Date()
    }

    open fun checkTimeFlow() {
        // Each comparison makes its own clock call. Reads of 70, 70 and 71 skip the first two
        // branches and print the moving-forward message, even though the second read matched.
        val startMillis = System.currentTimeMillis()
        // currentTimeMillis is not monotonic, so this holds only when the system clock is moved
        // back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun spinLoop() {
        // The range 0..9 includes both ends, giving ten iterations with nothing in the body.
        // spinLoopTwo is identical.
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun throwFailure() {
        // Each of the five throw methods catches its own Exception and rethrows it wrapped.
        // Callers always see a RuntimeException with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun spinLoopTwo() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun compareTimeFlow() {
        // This method and verifyTimeFlow repeat checkTimeFlow exactly, each making its own clock
        // reads.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun verifyTimeFlow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun superOnCreate(bundle: Bundle?) {
        // A super call can only be written in the class's own members. onCreateBody in the
        // companion relies on this bridge to run Activity.onCreate.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * As a JvmStatic member, this is a static method of Tjsgux23Activity. It prints Hello
         * without reading its array.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Tjsgux23Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // The base onCreate must be reached during onCreate, otherwise Android throws
            // SuperNotCalledException. setContentView follows it.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_tjsgux23)
        }

        private fun onCreateAdvice(activity: Tjsgux23Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // The tag uses the simple class name of what joinPoint.getTarget() returns; a null there
            // aborts onCreate with an exception.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // onCreateBody is called directly and not via joinPoint.proceed, so the tag line is
            // logged before the activity is set up.
            onCreateBody(activity, bundle, joinPoint)
        }

        init {
            // This block assigns joinPoint0 once, during companion initialisation. The lateinit
            // declaration below has no initializer, so it leaves the value intact.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val f = JoinPointFactory("Tjsgux23Activity.java", Tjsgux23Activity::class.java)
            joinPoint0 = f.makeMethodExecution("method-execution", f.makeMethodSignature("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Tjsgux23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * A single static part is used by every instance. Any read before preClinit runs throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var joinPoint0: JoinPoint.StaticPart
    }

    // onCreate runs through the aspect's around advice, which logs the class name first
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is built from the shared static part each time, with the activity given
        // twice plus the saved state.
        val jp = JoinPointFactory.makeJP(joinPoint0, this@Tjsgux23Activity, this@Tjsgux23Activity, savedInstanceState)
        // If makeJP's result is not a ProceedingJoinPoint, this cast throws ClassCastException,
        // and onCreate ends before logging or setup.
        onCreateAdvice(this, savedInstanceState, jp, ActivityAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
