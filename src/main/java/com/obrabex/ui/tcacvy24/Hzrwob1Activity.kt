/*
 * Displays its layout once onCreate has passed through an AspectJ join point whose advice logs the
 * activity's simple class name. Control goes from onCreate to onCreateAdvice, then to the log
 * call, super.onCreate and setContentView. The join point's static part comes from the companion
 * and is shared by all instances. The other methods stand alone.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Hzrwob1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is built on each onCreate call; only the static part is reused across
        // calls and instances.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Runs before super.onCreate, so the message onCreate-tag:Hzrwob1Activity is written even
        // when creation fails later.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
        )
        // Activity requires this call from every onCreate override and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_hzrwob1)
    }

    /**
     * Four methods in this class share this body; each raises a RuntimeException that wraps an
     * Exception whose message is Failed.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate currentTimeMillis calls feed the comparisons, so the outcome can differ from
     * comparing a single pair of reads.
     */
    fun checkClockDirectionOne() {
        val s = System.currentTimeMillis()
        // Example: s = 500 and a read of 499 here, after the clock steps backward, gives the first
        // message.
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            // Example: reads of 500, 500 and 500 land here, while 500, 500 and 501 fall through to
            // the last branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionTwo() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates the inclusive range 0..9 ten times, doing nothing on each pass.
     */
    fun emptyLoop1() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    companion object {
        // Join point static part describing the execution of onCreate.
        private val onCreateStaticPart = makeOnCreateStaticPart()

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        /**
         * Builds the method-execution static part for onCreate, which has one Bundle parameter
         * named savedInstanceState. Runs once, during companion initialization.
         */
        private fun makeOnCreateStaticPart() =
            JoinPointFactory("Hzrwob1Activity.java", Hzrwob1Activity::class.java).let { factory ->
                factory.makeJoinPointStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.tcacvy24.Hzrwob1Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }
    }
}
