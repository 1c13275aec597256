/*
 * Shows a screen by setting its layout in onCreate, with onCreate run through an AspectJ join
 * point. The companion builds a static join point for onCreate(Bundle) once, when the class is
 * initialized. On each onCreate a runtime join point is made from it and sent to the advice step,
 * which logs the class name and then calls the body that runs super.onCreate and setContentView.
 * The other methods share no state: they print Hello, always throw, return a new Date, compare
 * successive clock readings or loop ten times.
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

class Gkrgci8Activity : Activity() {
    companion object {
        /**
         * One static join point for onCreate, shared across instances; null until preClinit stores
         * it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Initialization order: this block assigns tjp0 before the first onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Gkrgci8Activity.java", Gkrgci8Activity::class.java)
            // Method-execution join point for onCreate(Bundle savedInstanceState) returning void,
            // declared in this class.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.dphhjkc62.Gkrgci8Activity",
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
        // super.onCreate has to run here because onCreate itself does not call it; setContentView
        // depends on the superclass having run first.
        super.onCreate(sp)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_gkrgci8)
    }

    private fun onCreateAroundBody1Advice(
        sp: Bundle?,
        jp: JoinPoint,
        aspect: LifecycleLogAspect,
        item: ProceedingJoinPoint
    ) {
        // The activity passed to makeJP as this is what getThis returns here, so the log shows its
        // simple class name at error level.
        Log.e("zhoulin", "onCreate-tag:" + item.getThis().javaClass.getSimpleName())
        // Runs the real onCreate body after logging; any exception from the body propagates
        // straight out of onCreate.
        onCreateAroundBody0(sp, item)
    }

    /**
     * Both steps are fixed, so every call ends by throwing a RuntimeException that wraps the
     * Failed Exception.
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

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        // Reads the clock once into now, then again in each condition. With now=2000, a read of
        // 1999 prints the first line, 2000 the second and 2001 the third.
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(sp: Bundle?) {
        // tjp0 must already be set here, which the companion's init guarantees; this and the
        // Bundle fill in the runtime join point.
        val jp = JoinPointFactory.makeJP(tjp0, this, this, sp)
        // Passes the join point twice, as JoinPoint and as ProceedingJoinPoint; the cast throws at
        // runtime if makeJP returns another type.
        onCreateAroundBody1Advice(sp,
            jp,
            LifecycleLogAspect.aspectOf(),
            jp as ProceedingJoinPoint)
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

    /**
     * Returns a new Date holding the current time at the call.
     */
    fun getDateOne(): Date {
        return Date()
    }

    fun checkClockThree() {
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
        // Loops i over 0..9, ten iterations with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }
}
