/*
 * Shows a screen by setting its layout in onCreate, with onCreate routed through an AspectJ join
 * point. The companion builds one static join point describing onCreate(Bundle) when the class is
 * first initialized. Each onCreate call wraps that in a runtime join point and hands it to the
 * advice step, which logs the class name before running the real body. The other members stand
 * alone: they return the current Date, always throw, print to standard output, compare clock
 * readings or loop with no effect, and none touches tjp0.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Dpsxby24Activity : Activity() {
    companion object {
        /**
         * Static join point for onCreate, shared by every instance; it is null until preClinit
         * assigns it once.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once when the companion is initialized, so tjp0 is already set by the time any
            // onCreate passes it to makeJP.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Dpsxby24Activity.java", Dpsxby24Activity::class.java)
            // Describes a method-execution join point for onCreate in this class, taking one
            // Bundle named savedInstanceState and returning void.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.dphhjkc62.Dpsxby24Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String?>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(sp: Bundle?, jp: JoinPoint) {
        // The Activity framework requires super.onCreate on this path, and since onCreate
        // delegates here, this is where it is met; it must come before setContentView.
        super.onCreate(sp)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_dpsxby24)
    }

    private fun onCreateAroundBody1Advice(
        sp: Bundle?,
        jp: JoinPoint,
        aspect: LifecycleLogAspect,
        item: ProceedingJoinPoint
    ) {
        // Logs at error level the simple class name of the join point's this object, which
        // onCreate supplies as the activity itself; the body runs only after this line.
        Log.e("zhoulin", "onCreate-tag:" + item.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(sp, item)
    }

    fun getDateOne(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateTwo(): Date {
        return Date()
    }

    override fun onCreate(sp: Bundle?) {
        val jp = JoinPointFactory.makeJP(tjp0, this, this, sp)
        // The same join point goes in twice, once as JoinPoint and once cast to
        // ProceedingJoinPoint, so the cast fails at runtime unless makeJP returns that type.
        onCreateAroundBody1Advice(sp,
            jp,
            LifecycleLogAspect.aspectOf(),
            jp as ProceedingJoinPoint)
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        // Each condition takes a fresh clock reading; with now=1000, a read of 1000 picks the
        // middle branch and 1001 falls through to the last.
        if (System.currentTimeMillis() < now) {
            // Time going backward
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Time stood still
            println("Time stood still!")
        } else {
            // Time moving forward, as normal
            println("Ok, time still moving forward")
        }
    }

    fun getDateThree(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // Time going backward
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Time stood still
            println("Time stood still!")
        } else {
            // Time moving forward, as normal
            println("Ok, time still moving forward")
        }
    }

    fun spinOne() {
        // Runs ten times, 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }
}
