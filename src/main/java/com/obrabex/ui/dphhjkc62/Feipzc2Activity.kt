/*
 * Shows a screen by setting its layout in onCreate, which runs through an AspectJ join point
 * instead of being called directly. The companion creates one static join point for
 * onCreate(Bundle) when the class is initialized. onCreate turns it into a runtime join point and
 * calls the advice step, which logs the class name and then runs the body. The rest are helpers
 * with no shared state that print Hello, return the current Date, throw, compare clock readings or
 * loop ten times with no effect.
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

class Feipzc2Activity : Activity() {
    companion object {
        /**
         * Static description of the onCreate join point, set once by preClinit and shared by all
         * instances of this activity.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Because this runs at companion initialization, onCreate never sees tjp0 before it is
            // assigned.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Feipzc2Activity.java", Feipzc2Activity::class.java)
            // The signature names onCreate in this class with one Bundle parameter,
            // savedInstanceState, and a void return.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.dphhjkc62.Feipzc2Activity",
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

        @JvmStatic
        fun printHelloFour(ss: Array<String?>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(
        sp: Bundle?,
        jp: JoinPoint
    ) {
        // Required by the Activity framework on the onCreate path; the content view is set only
        // after the superclass has run.
        super.onCreate(sp)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_feipzc2)
    }

    private fun onCreateAroundBody1Advice(
        sp: Bundle?,
        jp: JoinPoint,
        aspect: LifecycleLogAspect,
        item: ProceedingJoinPoint
    ) {
        // Writes an error-level log of the simple class name of the join point's this object (the
        // activity), before onCreateAroundBody0 runs.
        Log.e("zhoulin", "onCreate-tag:" + item.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(sp, item)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateOne(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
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
        // Builds the runtime join point from the static one, the activity as both this and target,
        // and the possibly null Bundle.
        val jp = JoinPointFactory.makeJP(tjp0, this, this, sp)
        onCreateAroundBody1Advice(sp,
            jp,
            LifecycleLogAspect.aspectOf(),
            jp as ProceedingJoinPoint)
    }

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        // Every comparison re-reads the clock; now=5000 with a later read of 5000 prints the
        // stood-still line, and 5002 prints the forward line.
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
        // Each spin method iterates over 0..9, ten passes, and does nothing in them.
        for (i in 0..9) {
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }

    fun spinThree() {
        for (i in 0..9) {
        }
    }
}
