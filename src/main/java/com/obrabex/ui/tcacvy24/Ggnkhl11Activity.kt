/*
 * Shows its layout after logging its own class name through an AspectJ join point, and also holds
 * standalone helpers. onCreate builds the join point from the companion's shared static part. It
 * hands the join point to onCreateAdvice, which logs, calls super.onCreate and sets the content
 * view, in that order.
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

class Ggnkhl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both this and target, and savedInstanceState as the only
        // argument, so getTarget() in the advice returns this instance.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns anything but a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logged at error level before the base onCreate runs; for this class the message reads
        // onCreate-tag:Ggnkhl11Activity.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
        )
        // Required here because Activity throws SuperNotCalledException when onCreate returns
        // without this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_ggnkhl11)
    }

    /**
     * Always throws. The Failed Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no call returns normally.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * s is the first clock read and each condition takes a fresh read, so up to three reads decide
     * the branch.
     */
    fun checkClockDirectionOne() {
        val s = System.currentTimeMillis()
        // Example: s = 1000, this read gives 1000 and the next read gives 1001; neither test
        // holds, so the last branch prints.
        if (System.currentTimeMillis() < s) {
            // Reached only if the wall clock is set back between the first two reads.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun emptyLoop1() {
        // The closed range 0..9 gives ten empty iterations, with i running from 0 to 9.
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
         * Runs once per class and fills onCreateStaticPart. It describes the method-execution of
         * onCreate, which takes one Bundle named savedInstanceState and returns void, with this
         * file name and class as the source.
         */
        private fun makeOnCreateStaticPart() =
            JoinPointFactory("Ggnkhl11Activity.java", Ggnkhl11Activity::class.java).let { factory ->
                factory.makeJoinPointStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.tcacvy24.Ggnkhl11Activity",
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
