/*
 * Shows an Android screen whose onCreate goes through a logging step before the standard setup.
 * When the class loads, the companion calls preClinit once and keeps the resulting onCreate
 * description. On each creation, onCreate packs that description, this activity and the saved
 * Bundle into a join point. onCreateAdvice logs the target's simple class name and calls
 * onCreateBody, which runs the superclass onCreate and then sets the layout. Most other methods
 * always throw a wrapped exception; the rest print, return a Date, compare clock reads or run
 * empty loops.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Adfueo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate for the logging aspect
        @JvmStatic
        private fun preClinit(): JoinPoint.StaticPart {
            // The factory exists only inside this call; it records this class and the given file
            // label for the description.
            val factory =
                JoinPointFactory("Adfueo14Activity.java", Adfueo14Activity::class.java)
            return factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.jirxlue124.Adfueo14Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
        }

        /**
         * Filled once at class initialization and shared by all instances, so onCreate never sees
         * it unset.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        init {
            onCreateStaticPart = preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Every creation must reach the superclass onCreate, or Activity throws; it runs before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_adfueo14)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: LifecycleLogAspect?, joinPoint: ProceedingJoinPoint) {
        // The log line is written before the body, so it appears even if inflation then fails; for
        // this activity as target it reads onCreate-tag:Adfueo14Activity.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    fun currentDate(): Date {
        // Allocates a new Date for the current instant on every call.
        return Date()
    }

    fun throwWrappedFailure() {
        // Never completes normally: the caught Exception with message Failed becomes the cause of
        // the RuntimeException that escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAlt() {
        // Same outcome as throwWrappedFailure: a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOther() {
        // The try block always throws, so the catch always runs and rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFourth() {
        // Callers must expect a RuntimeException every time; there is no path that returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity: Adfueo14Activity = this
        // This activity is both the executing object and the target, and the saved state, null or
        // not, is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, activity, activity, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // join-point kind.
        this.onCreateAdvice(
            savedInstanceState,
            joinPoint,
            LifecycleLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun throwWrappedFailureFifth() {
        // Wraps and rethrows on every call, like the throwing methods above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeState() {
        // Kept once; the tests below each take a new clock reading rather than comparing one
        // value.
        val start = System.currentTimeMillis()
        // Can pass only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, first read 1000, then this read 1000 prints stood still; if it
            // read 1001 the last branch would run.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSixth() {
        // Always throws a RuntimeException that carries the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay() {
        // Ten empty iterations, i from 0 to 9, with no effect.
        for (i in 0 until 10) {}
    }

    fun spinDelayAlt() {
        for (i in 0 until 10) {}
    }

}
