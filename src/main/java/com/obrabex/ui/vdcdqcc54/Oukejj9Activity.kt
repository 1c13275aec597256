/*
 * Sets up an activity whose onCreate sends control through a logging step before the usual setup
 * runs. onCreate builds a join point from the class-wide joinPoint0 and passes it to
 * onCreateAdvice. That method logs a tag at error level and then calls onCreateBody. onCreateBody
 * reaches Activity.onCreate through the private superOnCreate bridge and sets this class's layout.
 * joinPoint0 is filled by the companion's init block, so it is ready before onCreate reads it. The
 * other open members only read the clock, loop or throw, and the onCreate path calls none of them.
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

open class Oukejj9Activity : Activity() {
    /**
     * Each call allocates a new Date holding the current wall-clock time. createDate, createClock
     * and createTimestamp do the same.
     */
    open fun createMoment(): Date {
        return Date()
    }

    open fun createDate(): Date {
        return Date()
    }

    open fun createClock(): Date {
        return Date()
    }

    open fun createTimestamp(): Date {
        return Date()
    }

    open fun verifyTimeFlow() {
        // Each branch test takes a fresh clock reading. With a start of 1000, a second read of
        // 1000 fails the first test and a third read of 1001 fails the second, so the last message
        // prints.
        val startMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun checkTimeFlow() {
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

    open fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times and has no effect.
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun throwFailure() {
        // This method never returns normally: callers always get a RuntimeException whose cause is
        // an Exception with message Failed.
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

    private fun superOnCreate(bundle: Bundle?) {
        // Kotlin allows super calls only from the class's own members, so the companion reaches
        // Activity.onCreate through this bridge.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class with a main-like
         * signature. The array is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Oukejj9Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate has to run during onCreate, or Android throws SuperNotCalledException
            // once onCreate returns.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_oukejj9)
        }

        private fun onCreateAdvice(activity: Oukejj9Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // joinPoint.getTarget() must not return null, or building the tag throws before onCreateBody
            // and the activity never calls super.onCreate.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The body runs by a direct call rather than through joinPoint.proceed, so the log
            // line always comes before super.onCreate.
            onCreateBody(activity, bundle, joinPoint)
        }

        init {
            // This runs once when the companion initialises. joinPoint0 has no initializer, so its
            // later declaration does not overwrite the value set here.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val f = JoinPointFactory("Oukejj9Activity.java", Oukejj9Activity::class.java)
            joinPoint0 = f.makeMethodExecution("method-execution", f.makeMethodSignature("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Oukejj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * One static part is shared by every instance. Reading it before preClinit assigns it
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var joinPoint0: JoinPoint.StaticPart
    }

    // onCreate runs through the aspect's around advice, which logs the class name first
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is built on every onCreate call, with the activity passed twice along
        // with the saved state.
        val jp = JoinPointFactory.makeJP(joinPoint0, this@Oukejj9Activity, this@Oukejj9Activity, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns anything other than a
        // ProceedingJoinPoint, and in that case neither the log nor onCreateBody runs.
        onCreateAdvice(this, savedInstanceState, jp, ActivityAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
