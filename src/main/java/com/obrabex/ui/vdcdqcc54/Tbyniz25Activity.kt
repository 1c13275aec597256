/*
 * Creates this activity through a short chain of companion methods. onCreate builds a join point
 * and hands it to onCreateAdvice, which writes an error-level tag line and then runs onCreateBody.
 * onCreateBody calls Activity.onCreate through superOnCreate and sets the layout. joinPoint0, the
 * static part for that join point, is filled once in the companion's init block. The time, loop
 * and throwing methods are not used on this path.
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

open class Tbyniz25Activity : Activity() {
    /**
     * Returns a freshly allocated Date for the current wall-clock time.
     */
    open fun createDate(): Date {
        return Date()
    }

    open fun checkTimeFlow() {
        // Three separate clock reads are made. For example, start 200, then 200, then 201 fails
        // both tests and prints the last message.
        val startMillis = System.currentTimeMillis()
        // Only a backwards adjustment of the wall clock between reads makes this test true.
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

    open fun spinLoop() {
        // This loop and idleLoop, spinLoopTwo and waitLoop all run an empty body ten times, for i
        // from 0 to 9.
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun idleLoop() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun throwFailure() {
        // Every throw method in this class ends the same way: a RuntimeException whose cause is an
        // Exception with message Failed.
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

    open fun spinLoopTwo() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun waitLoop() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    private fun superOnCreate(bundle: Bundle?) {
        // This bridge exists because a super call cannot be written in the companion. It gives
        // onCreateBody access to Activity.onCreate.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Callable as a static method on Tbyniz25Activity. It ignores its array and prints Hello,
         * as printSalute and printGreeting do.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Tbyniz25Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Android requires this super.onCreate call during onCreate and throws
            // SuperNotCalledException without it.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_tbyniz25)
        }

        private fun onCreateAdvice(activity: Tbyniz25Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs the simple class name of the joined object at error level; a null result from
            // getTarget() would throw here.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Setup is reached by calling onCreateBody directly, after the log line, and not
            // through joinPoint.proceed.
            onCreateBody(activity, bundle, joinPoint)
        }

        init {
            // Runs during companion initialisation, so joinPoint0 is assigned before any onCreate
            // can read it. The lateinit declaration below has no initializer to reset it.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val f = JoinPointFactory("Tbyniz25Activity.java", Tbyniz25Activity::class.java)
            joinPoint0 = f.makeMethodExecution("method-execution", f.makeMethodSignature("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Tbyniz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * All instances share this one static part. An early read throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var joinPoint0: JoinPoint.StaticPart
    }

    // onCreate runs through the aspect's around advice, which logs the class name first
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same static part is reused on each call, but the join point itself is new, carrying
        // this activity twice and the saved state.
        val jp = JoinPointFactory.makeJP(joinPoint0, this@Tbyniz25Activity, this@Tbyniz25Activity, savedInstanceState)
        // The cast fails with ClassCastException unless makeJP returns a ProceedingJoinPoint, and
        // then the base onCreate is never called.
        onCreateAdvice(this, savedInstanceState, jp, ActivityAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
