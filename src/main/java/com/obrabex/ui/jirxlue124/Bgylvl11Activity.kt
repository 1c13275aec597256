/*
 * Shows an Android screen whose onCreate writes a log line before running its normal setup. The
 * companion computes the static onCreate description once, at class load, through preClinit.
 * onCreate builds a join point from that description, this activity and the saved Bundle, then
 * calls onCreateAdvice. onCreateAdvice logs the target's simple class name at error level and
 * calls onCreateBody, which runs the superclass onCreate and then inflates the layout. The other
 * methods are standalone helpers that print, return a Date, throw, compare clock reads or loop.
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

class Bgylvl11Activity : Activity() {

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
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate for the logging aspect
        @JvmStatic
        private fun preClinit(): JoinPoint.StaticPart {
            // Local to this call; it ties the description to this class object and the given file
            // label.
            val factory =
                JoinPointFactory("Bgylvl11Activity.java", Bgylvl11Activity::class.java)
            return factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.jirxlue124.Bgylvl11Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
        }

        /**
         * Assigned once during class initialization and shared by all instances, so onCreate
         * always finds it set.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        init {
            onCreateStaticPart = preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // The superclass onCreate must run on every creation or Activity throws, and it has to
        // precede setContentView.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_bgylvl11)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: LifecycleLogAspect?, joinPoint: ProceedingJoinPoint) {
        // Written before the body so it shows even if inflation throws; with this activity as
        // target it reads onCreate-tag:Bgylvl11Activity.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    fun currentDate(): Date {
        // A new Date per call, holding the clock at that moment.
        return Date()
    }

    fun throwWrappedFailure() {
        // Always throws: the Exception with message Failed is caught and wrapped as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay() {
        // Ten empty iterations, i from 0 to 9, with no observable effect.
        for (i in 0 until 10) {}
    }

    fun checkTimeState() {
        // Saved once; each test below reads the clock again, so the tests can disagree.
        val start = System.currentTimeMillis()
        // Only possible if the wall clock is set back between reads, since currentTimeMillis can
        // jump.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000 and first read 1000; a second read of 1000 prints this line, one
            // of 1001 falls through to the forward line.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity: Bgylvl11Activity = this
        // This activity serves as both the executing object and the target, and the saved state,
        // possibly null, is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, activity, activity, savedInstanceState)
        // Passes the join point twice; the ProceedingJoinPoint cast throws ClassCastException if
        // the factory built another kind.
        this.onCreateAdvice(
            savedInstanceState,
            joinPoint,
            LifecycleLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun throwWrappedFailureAlt() {
        // Like throwWrappedFailure, it never returns; callers always get the wrapped
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStateAlt() {
        val start = System.currentTimeMillis()
        // Reads the clock afresh rather than reusing start, so a backwards clock change makes this
        // true.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelayAlt() {
        // Same empty ten-step loop as spinDelay.
        for (i in 0 until 10) {}
    }

    fun spinDelayOther() {
        for (i in 0 until 10) {}
    }

    fun spinDelayFourth() {
        for (i in 0 until 10) {}
    }

}
