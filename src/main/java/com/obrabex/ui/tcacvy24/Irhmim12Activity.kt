/*
 * Runs onCreate through an AspectJ join point so the activity's simple class name is logged before
 * the base onCreate and the layout inflation. The companion builds the join point's static part
 * once, and every instance reuses it. The clock, throwing, loop and print methods are independent
 * of that flow and of each other.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Irhmim12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point for each creation, pairing the shared static part with this activity
        // and its bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logs onCreate-tag: plus the target's simple name at error level, here giving
        // Irhmim12Activity.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
        )
        // Calls through to the base Activity; leaving this out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_irhmim12)
    }

    /**
     * Reads the clock into s and then once more in each condition, so the branch depends on up to
     * three reads.
     */
    fun checkClockDirectionOne() {
        val s = System.currentTimeMillis()
        // True only when the clock is stepped back between the first two reads.
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            // Example: reads of 3000, 3000 and 3000 print this line; if the third read is 3001
            // instead, the last line prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns: the Exception with message Failed is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure1() {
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

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun emptyLoop1() {
        // Each of the five loop methods makes ten passes over 0..9 with an empty body.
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

    fun emptyLoop4() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop5() {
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        /**
         * Evaluated once for onCreateStaticPart. It describes the method-execution of
         * onCreate(Bundle savedInstanceState) returning void, keyed on this file name and class.
         */
        private fun makeOnCreateStaticPart() =
            JoinPointFactory("Irhmim12Activity.java", Irhmim12Activity::class.java).let { factory ->
                factory.makeJoinPointStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.tcacvy24.Irhmim12Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    15
                )
            }
    }
}
