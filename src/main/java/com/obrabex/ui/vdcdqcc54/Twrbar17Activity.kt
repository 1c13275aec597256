/*
 * Creates an activity whose onCreate first passes through onCreateAdvice. onCreate wraps the
 * current instance and saved state in a join point built from the companion's joinPoint0. The
 * advice logs the target's class name at error level and then calls onCreateBody. onCreateBody
 * runs Activity.onCreate through the private superOnCreate and sets this class's layout.
 * joinPoint0 is assigned once in the companion's init block. The Date, time-check, loop and throw
 * methods form no part of this flow.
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

open class Twrbar17Activity : Activity() {
    /**
     * Allocates and returns a Date for the current time. createTimestamp does the same.
     */
    open fun createDate(): Date {
        return Date()
    }

    open fun createTimestamp(): Date {
        return Date()
    }

    open fun checkTimeFlow() {
        // The first reading and each of the two comparisons call currentTimeMillis separately.
        // Reads of 40, 40 and 41 therefore end in the final branch.
        val startMillis = System.currentTimeMillis()
        // Because the wall clock can be adjusted, this test is true only when it moves back
        // between the first two reads.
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

    open fun compareTimeFlow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun auditTimeFlow() {
        // This method repeats checkTimeFlow, as verifyTimeFlow and compareTimeFlow do, with its
        // own independent clock reads.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwFailure() {
        // The wrapping means the method always ends with a RuntimeException whose cause has
        // message Failed. The other throw methods in this class do the same.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun spinLoop() {
        // The loop runs ten times, for i from 0 to 9, with an empty body. idleLoop matches it.
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun idleLoop() {
        for (i in 0..9) {
            // Do nothing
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

    open fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun superOnCreate(bundle: Bundle?) {
        // The companion cannot write a super call, so this private member carries the base
        // onCreate call for onCreateBody.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * JvmStatic places this on Twrbar17Activity as a static method. It prints Hello and does
         * not read its array.
         */
        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Twrbar17Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Without this call during onCreate, Android throws SuperNotCalledException. It also
            // runs before the layout is applied.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_twrbar17)
        }

        private fun onCreateAdvice(activity: Twrbar17Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs at error level on every creation; a null from getTarget() throws here and leaves the
            // activity without a content view.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Setup is reached by a direct call after logging. joinPoint.proceed is not used, so a
            // new layout call belongs in onCreateBody.
            onCreateBody(activity, bundle, joinPoint)
        }

        init {
            // This block runs once, at companion initialisation, and fills joinPoint0 before
            // onCreate can read it. The lateinit declaration after it has no initializer that
            // would clear it.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val f = JoinPointFactory("Twrbar17Activity.java", Twrbar17Activity::class.java)
            joinPoint0 = f.makeMethodExecution("method-execution", f.makeMethodSignature("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Twrbar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * A single static part serves all instances. Reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var joinPoint0: JoinPoint.StaticPart
    }

    // onCreate runs through the aspect's around advice, which logs the class name first
    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onCreate call builds a new join point from the shared static part, passing the
        // activity twice and the saved state.
        val jp = JoinPointFactory.makeJP(joinPoint0, this@Twrbar17Activity, this@Twrbar17Activity, savedInstanceState)
        // A ClassCastException from this cast, raised if makeJP does not return a
        // ProceedingJoinPoint, ends onCreate before the base call.
        onCreateAdvice(this, savedInstanceState, jp, ActivityAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
