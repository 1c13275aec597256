/*
 * Shows one screen and wraps its onCreate in a logging step. onCreate builds a join point from the
 * static description that the companion init created on first use of the class. It passes that
 * join point to the advice method, which writes an error-level log line and then runs the private
 * body: super.onCreate, then this screen's layout. The rest of the class is unrelated helpers:
 * clock comparisons, empty ten-step loops, fresh dates, a wrapped failure and printers that all
 * write Hello.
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

class Dnzurs18Activity : Activity() {
    // Routes onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries this as both the executing object and the target, plus the saved
        // state. The advice receives it twice, the second time as a ProceedingJoinPoint, along
        // with the aspect returned by aspectOf().
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            this,
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Every call throws. The Failed Exception is caught and rethrown inside a RuntimeException, so
     * callers get an unchecked exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * A new Date for the current instant on each call.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Iterates i from 0 to 9 inclusive, ten passes doing nothing.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Same as makeTimestamp.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Ten empty passes, like spinTenTimes.
     */
    fun countTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Another current-time Date per call.
     */
    fun currentDate(): Date {
        return Date()
    }

    companion object {
        // Static join point describing the advised onCreate execution
        private val tjp: JoinPoint.StaticPart

        init {
            // Executes once, on the first initialization of the companion. The static part it
            // stores is shared by all later onCreate calls.
            val factory = JoinPointFactory("Dnzurs18Activity.java", Dnzurs18Activity::class.java)
            tjp = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lujazcd80.Dnzurs18Activity",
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

        @JvmStatic
        fun printHi(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Writes an error-level log of the class simple name from getTarget(), then runs the real onCreate
     * body.
     */
    private fun `onCreateAroundBody1$advice`(
        activity: Dnzurs18Activity,
        savedInstanceState: Bundle?,
        aroundAspect: JoinPoint,
        threadAspect: ActivityLogAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // Writes at error priority under a fixed tag, with the target's simple class name after
        // the onCreate-tag: prefix.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Runs super.onCreate and the layout only after the log line.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. With start=2000, reads
     * of 2000 and then 2001 skip both the < and == branches, so the method prints the
     * moving-forward line.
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
     * Same logic as checkTimeFlow, with the same three separate reads.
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

    /**
     * The actual setup. super.onCreate must come first, as Android demands it, and only then is
     * the dnzurs18 layout inflated.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundAspect: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_dnzurs18)
    }

    /**
     * Ten empty iterations with no effect.
     */
    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }
}
