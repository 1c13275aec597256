/*
 * Shows an Android screen whose creation is logged before its layout is set. The companion fills
 * the static onCreate description once at class load by calling preClinit. onCreate builds a join
 * point around that description, this activity and the saved Bundle. It then calls onCreateAdvice,
 * which logs the target class name and calls onCreateBody to run the superclass onCreate and
 * inflate the layout, in that order. The other members are independent helpers that print, build
 * Dates, compare clock reads, loop or throw.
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

class Aclbcv21Activity : Activity() {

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
        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate for the logging aspect
        @JvmStatic
        private fun preClinit(): JoinPoint.StaticPart {
            // A new local factory per call; the class object and file label become part of the
            // onCreate description it produces.
            val factory =
                JoinPointFactory("Aclbcv21Activity.java", Aclbcv21Activity::class.java)
            return factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.jirxlue124.Aclbcv21Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
        }

        /**
         * Initialized once when the class is loaded and read by every onCreate call, so all
         * instances share one description.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        init {
            onCreateStaticPart = preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // The superclass onCreate has to run on every creation, or Activity throws; it also has to
        // come before setContentView.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_aclbcv21)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: LifecycleLogAspect?, joinPoint: ProceedingJoinPoint) {
        // Written before onCreateBody runs; when the join point's target is this activity the text
        // is onCreate-tag:Aclbcv21Activity.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    fun currentDate(): Date {
        // Each call yields a distinct Date set to the moment of the call.
        return Date()
    }

    fun todayDate(): Date {
        // Same behavior as currentDate: the current instant, not the start of the day.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // Always ends by throwing a RuntimeException that wraps an Exception with message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampDate(): Date {
        return Date()
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity: Aclbcv21Activity = this
        // The saved state may be null on first launch and is passed through unchanged as the join
        // point's argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, activity, activity, savedInstanceState)
        // Hands over the same join point twice; the ProceedingJoinPoint cast throws
        // ClassCastException if the factory did not build that type.
        this.onCreateAdvice(
            savedInstanceState,
            joinPoint,
            LifecycleLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun checkTimeState() {
        // Start is read once, but each branch test makes a fresh clock read.
        val start = System.currentTimeMillis()
        // Holds only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStateAlt() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, first read 1000, this read 1001: neither test passes and the
            // forward line prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createdDate(): Date {
        return Date()
    }

    fun spinDelay() {
        // Ten empty passes, i from 0 to 9, with no observable effect.
        for (i in 0 until 10) {}
    }

}
