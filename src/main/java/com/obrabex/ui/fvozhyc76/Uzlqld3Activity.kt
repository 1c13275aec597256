/*
 * An Activity whose onCreate builds a join point from a companion-held static part and passes it
 * to an advice method, which logs the target class name and then runs super.onCreate and sets the
 * layout. Everything else stands apart from that path: four clock-comparison printers, a fixed
 * loop, three helpers that always throw, two Date getters and three greeters.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Uzlqld3Activity : Activity() {

    fun checkTimeOrder() {
        // Stores the first reading. The "<" test and the "==" test each call the clock again, so
        // the result compares three readings, not two.
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        // Ten empty passes over 0..9 (inclusive), with nothing kept afterwards.
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        // The local throw is caught right away and rethrown wrapped, so callers always get a
        // RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAgain() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTrend() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeLater() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both getters return a fresh Date on every read, so two reads need not be equal.
     */
    val currentDate: Date
        get() = Date()

    val currentDateAgain: Date
        get() = Date()

    // Woven onCreate: the original body runs through the aspect's around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // This reads the lateinit ajcTjp0, which throws UninitializedPropertyAccessException if it
        // is unset. The companion init sets it at class initialization.
        JoinPointFactory.createJoinPoint(ajcTjp0, this, this, savedInstanceState).also {
            onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), it as ProceedingJoinPoint)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android requires super.onCreate here, and it must run before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_uzlqld3)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log comes before the body, so an exception from getTarget() or the logger stops the
        // layout from ever being set.
        Log.e("xiaoming", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGreeting(args: Array<String>) {
            println("Hello")
        }

        /**
         * Shared static part for the onCreate join point, assigned once during class
         * initialization.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        init {
            ajcPreClinit()
        }

        private fun ajcPreClinit() {
            val factory = JoinPointFactory(
                "Uzlqld3Activity.java",
                Uzlqld3Activity::class.java
            )
            // These signature strings describe onCreate's current declaration. If its name,
            // parameter or class changes, update them to match.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.fvozhyc76.Uzlqld3Activity",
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
