/*
 * Shows one screen whose onCreate is routed through a logging step. The companion's init prepares
 * a static join-point description the first time the class is used. Each onCreate wraps that
 * description, this and the saved state into a join point and passes it to the advice method,
 * which logs and then runs the private body that calls super.onCreate and sets the layout. Every
 * other method is a standalone helper: an empty loop, a date factory, a clock check, a wrapped
 * failure or a Hello printer.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Epewsx23Activity : Activity() {
    /**
     * 0..9 includes 9, so ten empty passes run.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * start and each test come from separate clock reads. With start=300, a read of 299 can only
     * happen if the wall clock moved back, and it would print the time-travel line; a read of 300
     * prints stood-still.
     */
    fun checkTimeFlow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same as makeTimestamp: a new current-time Date.
     */
    fun createDate(): Date {
        return Date()
    }

    // Routes onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // this serves as both the executing object and the target. The advice gets the aspect
        // instance and the join point twice, the second copy cast to ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            this,
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    companion object {
        // Static join point describing the advised onCreate execution
        private val tjp: JoinPoint.StaticPart

        init {
            // Runs once, on first use of the companion. Every onCreate reuses the static part
            // built here.
            val factory = JoinPointFactory("Epewsx23Activity.java", Epewsx23Activity::class.java)
            tjp = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lujazcd80.Epewsx23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ), 16
            )
        }

        @JvmStatic
        fun printHowdy(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Logs the class simple name of the object from getTarget(), then delegates to the real onCreate body;
     * dropping the delegate call skips super.onCreate.
     */
    private fun `onCreateAroundBody1$advice`(
        activity: Epewsx23Activity,
        savedInstanceState: Bundle?,
        aroundAspect: JoinPoint,
        threadAspect: ActivityLogAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // The log line uses error priority and a fixed tag, and the message is onCreate-tag:
        // followed by the target's simple class name.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The log line is written before any setup happens.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * These four date methods each return a new Date for the time of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * Same three-read comparison as checkTimeFlow.
     */
    fun checkTimeOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeNow(): Date {
        return Date()
    }

    /**
     * The real setup, reached only from the advice. super.onCreate has to run before
     * setContentView, or Android throws for the skipped super call.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundAspect: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_epewsx23)
    }
}
