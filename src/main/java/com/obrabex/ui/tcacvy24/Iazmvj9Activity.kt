/*
 * An activity whose only lifecycle work is in onCreate: the call is wrapped in an AspectJ join
 * point, logs the simple class name, runs the base onCreate and inflates the layout. The companion
 * builds the join point's static part once per class. The date, throwing, clock, loop and print
 * methods share no state with that path or with each other.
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

class Iazmvj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The arguments to makeJoinPoint are the shared static part, this activity twice (as this
        // and as target), and the bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // getTarget() yields this activity, so the logged text is onCreate-tag:Iazmvj9Activity.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
        )
        // The base call must stay; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_iazmvj9)
    }

    fun currentDate1(): Date {
        return Date()
    }

    /**
     * The local try/catch only converts the Exception into a RuntimeException that carries it as
     * the cause; the call still always ends in a throw.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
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

    /**
     * The branch chosen depends on three separate clock reads: s, then one read for each
     * condition.
     */
    fun checkClockDirectionOne() {
        val s = System.currentTimeMillis()
        // Example: with s = 2000, a read of 2000 here fails the test, and a read of 2001 in the
        // next test sends control to the else branch.
        if (System.currentTimeMillis() < s) {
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

    fun emptyLoop1() {
        // Ten iterations, i = 0..9 inclusive, with an empty body.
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
         * The factory is keyed on the source file name and this class. The signature describes
         * onCreate taking a Bundle named savedInstanceState and returning void.
         */
        private fun makeOnCreateStaticPart() =
            JoinPointFactory("Iazmvj9Activity.java", Iazmvj9Activity::class.java).let { factory ->
                factory.makeJoinPointStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.tcacvy24.Iazmvj9Activity",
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
