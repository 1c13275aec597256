/*
 * An activity whose creation is routed through a join point, so its class name is logged before
 * the base onCreate and the layout inflation. It also holds throwing, clock, date and loop
 * helpers, plus three static print methods in the companion.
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

class Hmgqjk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // onCreateAdvice does all the work of onCreate; the aspect instance comes from
        // OnCreateLogAspect.aspectOf().
        onCreateAdvice(savedInstanceState, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // The tag is fixed and the message appends the target's simple name, here giving
        // onCreate-tag:Hmgqjk10Activity.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
        )
        // Forwards the saved-state bundle, which is null on a first launch and holds the saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_hmgqjk10)
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val s = System.currentTimeMillis()
        // The right side is a new read rather than s, so this holds only if the clock moved
        // backwards after s was taken.
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            // Printed when the third read still equals s, for example when all three reads fall
            // within one millisecond.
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

    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun emptyLoop1() {
        // i takes the values 0 through 9, making ten passes, and nothing is done in the body.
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        /**
         * Called once to fill onCreateStaticPart. The factory is keyed on the source file name and
         * this class, and the signature describes onCreate(Bundle) returning void.
         */
        private fun makeOnCreateStaticPart() =
            JoinPointFactory("Hmgqjk10Activity.java", Hmgqjk10Activity::class.java).let { factory ->
                factory.makeJoinPointStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.tcacvy24.Hmgqjk10Activity",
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
